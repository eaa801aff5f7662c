package A7;

/**
 * The request was invalid (an illegal argument).
 */
public final class BadRequestException extends ApiException {
    public final String errorCode;

    // Defaults bit 1 leaves the status code out (null), as with a failure before any response.
    public BadRequestException(int statusCode, int defaults, String requestId, String message, Throwable cause, String errorCode) {
        super(message, cause, requestId, (defaults & 1) != 0 ? null : statusCode);
        this.errorCode = errorCode;
    }
}

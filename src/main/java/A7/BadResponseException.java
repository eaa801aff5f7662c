package A7;

/**
 * The API answered with something that could not be read (an unreadable JSON body).
 */
public final class BadResponseException extends ApiException {
    public final String errorCode;

    // Defaults bit 1 leaves the status code out (null), as with a failure before any response.
    public BadResponseException(int statusCode, int defaults, String requestId, String message, Throwable cause, String errorCode) {
        super(message, cause, requestId, (defaults & 1) != 0 ? null : statusCode);
        this.errorCode = errorCode;
    }
}

package A7;

/**
 * An error of a payment API call; c is the HTTP status code, null when there was no response.
 */
public class ApiException extends Exception {
    public final String requestId;
    public final Integer c;

    public ApiException(String message, Throwable cause, String requestId, Integer statusCode) {
        super(message, cause);
        this.requestId = requestId;
        this.c = statusCode;
    }
}

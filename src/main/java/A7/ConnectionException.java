package A7;

/**
 * The API could not be reached (an I/O failure).
 */
public final class ConnectionException extends ApiException {
    // Status code of a request that got no HTTP answer.
    public static final int I = 0;

    public ConnectionException(String message, Throwable cause) {
        super(message, cause, null, I);
    }
}

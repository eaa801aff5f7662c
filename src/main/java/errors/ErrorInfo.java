package errors;

/**
 * The message a failure shows.
 */
public final class ErrorInfo {
    public final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }
}

package A7;

/**
 * Any other failure; a is the failure's class name when it is a platform class, else null.
 */
public final class UnknownApiException extends ApiException {
    public final String a;

    public UnknownApiException(String className, Throwable cause) {
        super(cause.getMessage(), cause, null, null);
        this.a = className;
    }
}

package errorcodes;

/**
 * The error codes the payment plugin answers with.
 */
public enum ErrorType {
    Failed, Canceled, Unknown;

    public static final ErrorType[] $VALUES = values();
}

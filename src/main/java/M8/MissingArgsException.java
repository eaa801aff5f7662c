package M8;

/**
 * The native link screen was started without its arguments.
 */
public final class MissingArgsException extends IllegalStateException {
    public MissingArgsException(String message) {
        super(message);
    }
}

package M8;

/**
 * The native link screen was started without its arguments.
 */
public final class Q extends IllegalStateException {
    public Q(String message) {
        super(message);
    }
}

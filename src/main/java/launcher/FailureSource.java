package launcher;

/**
 * A failure inside the app rather than from the payment service.
 */
public final class FailureSource {
    public static final FailureSource instance = new FailureSource();

    private FailureSource() {
    }
}

package La;

/**
 * A field's error: its string resource and the arguments that format it (null for none).
 */
public final class FieldError {
    public final int a;
    public final Object[] b;

    public FieldError(int a, Object[] b) {
        this.a = a;
        this.b = b;
    }
}

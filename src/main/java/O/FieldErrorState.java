package O;

/**
 * Whether a field shows its error state (a).
 */
public final class FieldErrorState {
    public boolean a;
}

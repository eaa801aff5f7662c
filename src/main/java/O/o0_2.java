package O;

/**
 * Whether a field shows its error state (a).
 */
public final class o0_2 {
    public boolean a;
}

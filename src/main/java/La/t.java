package La;

/**
 * A checkbox field's spec: b says whether it must be checked.
 */
public final class t {
    public final boolean b;

    public t(boolean b) {
        this.b = b;
    }
}

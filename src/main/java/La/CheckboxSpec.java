package La;

/**
 * A checkbox field's spec: b says whether it must be checked.
 */
public final class CheckboxSpec {
    public final boolean b;

    public CheckboxSpec(boolean b) {
        this.b = b;
    }
}

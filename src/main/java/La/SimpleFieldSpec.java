package La;

/**
 * A form field's spec; a is the identifier its value is filed under.
 */
public final class SimpleFieldSpec {
    public final IdentifierSpec a;

    public SimpleFieldSpec(IdentifierSpec a) {
        this.a = a;
    }
}

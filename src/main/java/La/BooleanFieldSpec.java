package La;

/**
 * A form field's spec; a is the identifier its value is filed under.
 */
public final class BooleanFieldSpec {
    public final IdentifierSpec a;

    public BooleanFieldSpec(IdentifierSpec a) {
        this.a = a;
    }
}

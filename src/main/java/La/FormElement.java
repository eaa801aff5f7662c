package La;

/**
 * A form element; a() is the identifier its value is filed under.
 */
public final class FormElement {
    public final IdentifierSpec identifier;

    public FormElement(IdentifierSpec identifier) {
        this.identifier = identifier;
    }

    public IdentifierSpec a() {
        return identifier;
    }
}

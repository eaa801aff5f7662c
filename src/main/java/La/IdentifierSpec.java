package La;

/**
 * A form field's identifier; R is the first address line, the field that autocomplete serves.
 */
public final class IdentifierSpec {
    public static final IdentifierSpec R = new IdentifierSpec("line1");

    public final String name;

    public IdentifierSpec(String name) {
        this.name = name;
    }
}

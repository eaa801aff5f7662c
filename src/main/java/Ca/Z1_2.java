package Ca;

import La.IdentifierSpec;

/**
 * A form field's spec; b is the identifier its value is filed under.
 */
public final class Z1_2 {
    public final IdentifierSpec b;

    public Z1_2(IdentifierSpec b) {
        this.b = b;
    }
}

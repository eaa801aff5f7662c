package Ca;

import La.IdentifierSpec;

/**
 * A form field's spec; d is the identifier its value is filed under.
 */
public final class Q1_2 {
    public final IdentifierSpec d;

    public Q1_2(IdentifierSpec d) {
        this.d = d;
    }
}

package Ca;

import La.IdentifierSpec;

/**
 * A form field's spec; e is the identifier its value is filed under.
 */
public final class G_2 {
    public final IdentifierSpec e;

    public G_2(IdentifierSpec e) {
        this.e = e;
    }
}

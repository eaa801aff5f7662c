package Ca;

import La.Y_2;

/**
 * A form field's spec; b is the identifier its value is filed under.
 */
public final class Z1_2 {
    public final Y_2 b;

    public Z1_2(Y_2 b) {
        this.b = b;
    }
}

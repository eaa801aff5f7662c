package Ca;

import La.Y_2;

/**
 * A form field's spec; d is the identifier its value is filed under.
 */
public final class Q1_2 {
    public final Y_2 d;

    public Q1_2(Y_2 d) {
        this.d = d;
    }
}

package Ca;

import La.Y_2;

/**
 * A form field's spec; e is the identifier its value is filed under.
 */
public final class G_2 {
    public final Y_2 e;

    public G_2(Y_2 e) {
        this.e = e;
    }
}

package La;

/**
 * A form field's spec; a is the identifier its value is filed under.
 */
public final class u_2 {
    public final Y_2 a;

    public u_2(Y_2 a) {
        this.a = a;
    }
}

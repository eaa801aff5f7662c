package La;

/**
 * A form field's spec; a is the identifier its value is filed under.
 */
public final class S0_2 {
    public final Y_2 a;

    public S0_2(Y_2 a) {
        this.a = a;
    }
}

package La;

/**
 * A form element; a() is the identifier its value is filed under.
 */
public final class b1_2 {
    public final Y_2 identifier;

    public b1_2(Y_2 identifier) {
        this.identifier = identifier;
    }

    public Y_2 a() {
        return identifier;
    }
}

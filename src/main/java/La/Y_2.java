package La;

/**
 * A form field's identifier; R is the first address line, the field that autocomplete serves.
 */
public final class Y_2 {
    public static final Y_2 R = new Y_2("line1");

    public final String name;

    public Y_2(String name) {
        this.name = name;
    }
}

package Qa;

/**
 * A form field's entry: its value and whether it is complete.
 */
public final class a_2 {
    public final String value;
    public final boolean complete;

    public a_2(String value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }
}

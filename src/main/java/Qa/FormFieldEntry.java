package Qa;

/**
 * A form field's entry: its value and whether it is complete.
 */
public final class FormFieldEntry {
    public final String value;
    public final boolean complete;

    public FormFieldEntry(String value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }
}

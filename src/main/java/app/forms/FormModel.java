package app.forms;

/**
 * A form: its label and placeholder.
 */
public final class FormModel {
    public final String label;
    public final String placeholder;

    public FormModel(String label, String placeholder) {
        this.label = label;
        this.placeholder = placeholder;
    }
}

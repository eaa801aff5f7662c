package app.options;

/**
 * How a field is shown.
 */
public final class FieldOptions {
    // Whether the field has an action button.
    public final boolean showAction;

    public FieldOptions(boolean showAction) {
        this.showAction = showAction;
    }
}

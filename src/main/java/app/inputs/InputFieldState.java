package app.inputs;

/**
 * A phone input's state: the controller of its field.
 */
public final class InputFieldState {
    public final La.TextFieldController label;

    public InputFieldState(La.TextFieldController label) {
        this.label = label;
    }
}

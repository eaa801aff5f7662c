package app.inputs;

/**
 * A phone input's state: the controller of its field.
 */
public final class InputFieldState {
    public final La.s0_2 label;

    public InputFieldState(La.s0_2 label) {
        this.label = label;
    }
}

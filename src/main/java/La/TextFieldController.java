package La;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A text field's controller: its state flows (text I, focus N, error P, label d, placeholder Q,
 * visual transformation R) and the checked state L of a field drawn as a checkbox.
 */
public class TextFieldController {
    public final Object L;
    public final StateFlow I;
    public final StateFlow N;
    public final StateFlow P;
    public final StateFlow d;
    public final StateFlow Q;
    public final StateFlow R;

    public TextFieldController(Object checked, StateFlow text, StateFlow focused, StateFlow error, StateFlow label, StateFlow placeholder, StateFlow transformation) {
        this.L = checked;
        this.I = text;
        this.N = focused;
        this.P = error;
        this.d = label;
        this.Q = placeholder;
        this.R = transformation;
    }
}

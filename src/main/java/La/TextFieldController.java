package La;

import nc.i0_2;

/**
 * A text field's controller: its state flows (text I, focus N, error P, label d, placeholder Q,
 * visual transformation R) and the checked state L of a field drawn as a checkbox.
 */
public class TextFieldController {
    public final Object L;
    public final i0_2 I;
    public final i0_2 N;
    public final i0_2 P;
    public final i0_2 d;
    public final i0_2 Q;
    public final i0_2 R;

    public TextFieldController(Object checked, i0_2 text, i0_2 focused, i0_2 error, i0_2 label, i0_2 placeholder, i0_2 transformation) {
        this.L = checked;
        this.I = text;
        this.N = focused;
        this.P = error;
        this.d = label;
        this.Q = placeholder;
        this.R = transformation;
    }
}

package La;

import T.q_2;

/**
 * The content of a phone number field: its text field (c_2.g) with the field's settings.
 */
public final class x0_2 implements Xb.e_2 {
    public final s0_2 controller;
    public final f0.l modifier;
    public final Xb.e_2 leading;
    public final boolean requestFocus;
    public final boolean syncFocus;
    public final j0.m focusRequester;
    public final int imeAction;

    public x0_2(s0_2 controller, f0.l modifier, Xb.e_2 leading, boolean requestFocus, boolean syncFocus, j0.m focusRequester, int imeAction) {
        this.controller = controller;
        this.modifier = modifier;
        this.leading = leading;
        this.requestFocus = requestFocus;
        this.syncFocus = syncFocus;
        this.focusRequester = focusRequester;
        this.imeAction = imeAction;
    }

    @Override
    public Object h(Object composer, Object changed) {
        com.bumptech.glide.c_2.g(true, controller, modifier, leading, requestFocus, syncFocus, focusRequester, null, imeAction, (q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

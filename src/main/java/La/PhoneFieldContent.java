/*
 * Holds the settings of a phone number field and, in h, composes them as a text field through
 * c_2.g.
 */
package La;

import T.SlotComposer;

/**
 * The content of a phone number field: its text field (c_2.g) with the field's settings.
 */
public final class PhoneFieldContent implements Xb.Lambda2 {
    public final TextFieldController controller;
    public final f0.ModifierChain modifier;
    public final Xb.Lambda2 leading;
    public final boolean requestFocus;
    public final boolean syncFocus;
    public final j0.BaseFocusRequester focusRequester;
    public final int imeAction;

    public PhoneFieldContent(TextFieldController controller, f0.ModifierChain modifier, Xb.Lambda2 leading, boolean requestFocus, boolean syncFocus, j0.BaseFocusRequester focusRequester, int imeAction) {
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
        // The field is always passed as enabled, with no trailing content and with both the change
        // bits and the defaults at 0. The changed value that h receives is therefore not
        // forwarded. Every other argument is the one captured by the constructor.
        com.bumptech.glide.c_2.g(true, controller, modifier, leading, requestFocus, syncFocus, focusRequester, null, imeAction, (SlotComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

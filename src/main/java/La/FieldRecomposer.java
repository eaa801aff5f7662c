/*
 * Captures every argument of a field's composition so that h can compose that field again with the
 * same values. Kind 0 calls c_2.f for the phone number field, and kind 1 calls c_2.g for the text
 * field. The two public constructors fix the kind and fill the slot that the other kind lacks with
 * null. They then hand over to the private constructor, which stores everything. h passes changed
 * with bit 0 set and defaults unchanged, so the redraw gets the first call's defaults.
 */
package La;

import T.SlotComposer;

/**
 * Composes a field again: kind 0 the phone number field (c_2.f), kind 1 the text field (c_2.g).
 */
public final class FieldRecomposer implements Xb.Lambda2 {
    public final int kind;
    public final boolean enabled;
    public final TextFieldController controller;
    public final f0.ModifierChain modifier;
    public final Xb.Lambda2 leading;
    public final Integer labelId;
    public final boolean requestFocus;
    public final boolean syncFocus;
    public final j0.BaseFocusRequester focusRequester;
    public final Xb.Lambda2 trailing;
    public final int imeAction;
    public final int changed;
    public final int defaults;

    /**
     * Kind 0 keeps the label resource id and stores trailing as null, because c_2.f is never given
     * trailing content.
     */
    public FieldRecomposer(TextFieldController controller, f0.ModifierChain modifier, Xb.Lambda2 leading, boolean enabled, Integer labelId, boolean requestFocus, boolean syncFocus, j0.BaseFocusRequester focusRequester, int imeAction, int changed, int defaults) {
        this(0, enabled, controller, modifier, leading, labelId, requestFocus, syncFocus, focusRequester, null, imeAction, changed, defaults);
    }

    /**
     * Kind 1 keeps the trailing content and stores labelId as null, because c_2.g takes no label
     * argument.
     */
    public FieldRecomposer(boolean enabled, TextFieldController controller, f0.ModifierChain modifier, Xb.Lambda2 leading, boolean requestFocus, boolean syncFocus, j0.BaseFocusRequester focusRequester, Xb.Lambda2 trailing, int imeAction, int changed, int defaults) {
        this(1, enabled, controller, modifier, leading, null, requestFocus, syncFocus, focusRequester, trailing, imeAction, changed, defaults);
    }

    private FieldRecomposer(int kind, boolean enabled, TextFieldController controller, f0.ModifierChain modifier, Xb.Lambda2 leading, Integer labelId, boolean requestFocus, boolean syncFocus, j0.BaseFocusRequester focusRequester, Xb.Lambda2 trailing, int imeAction, int changed, int defaults) {
        this.kind = kind;
        this.enabled = enabled;
        this.controller = controller;
        this.modifier = modifier;
        this.leading = leading;
        this.labelId = labelId;
        this.requestFocus = requestFocus;
        this.syncFocus = syncFocus;
        this.focusRequester = focusRequester;
        this.trailing = trailing;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Any kind other than 0 takes the c_2.g branch. For example, kind 1 from the second
        // constructor composes the text field with its trailing content.
        if (kind == 0) {
            com.bumptech.glide.c_2.f(controller, modifier, leading, enabled, labelId, requestFocus, syncFocus, focusRequester, imeAction, (SlotComposer) composer, changed | 1, defaults);
        } else {
            com.bumptech.glide.c_2.g(enabled, controller, modifier, leading, requestFocus, syncFocus, focusRequester, trailing, imeAction, (SlotComposer) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}

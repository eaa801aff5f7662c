/*
 * Captures a text field's controller, states and settings in one array. In h it records a
 * "TextField" entry on the composer, and that entry's inner content composes the leading lambda
 * and then the trailing one.
 */
package La;

import T.MutableState;
import T.SlotComposer;

/**
 * The content of a text field: recorded with what it shows and its settings, its leading and
 * trailing content composed inside.
 */
public final class TextFieldContent implements Xb.Lambda2 {
    /**
     * Indexes follow the constructor order: 1 is the modifier, 6 enabled, 7 leading, 8 trailing, 9
     * imeAction and 11 the error state. 12 to 15 are the text, label, placeholder and
     * transformation states. h depends on this order.
     */
    public final Object[] fields;

    public TextFieldContent(TextFieldController controller, f0.ModifierChain modifier, I.BringIntoViewRequester bringIntoView, j0.BaseFocusRequester focusRequester, pc.ContextScope scope, MutableState savedFocus, boolean enabled, Xb.Lambda2 leading, Xb.Lambda2 trailing, int imeAction, j0.FocusManager focusManager, O.FieldErrorState error, MutableState text, MutableState label, MutableState placeholder, MutableState transformation) {
        this.fields = new Object[]{controller, modifier, bringIntoView, focusRequester, scope, savedFocus, enabled, leading, trailing, imeAction, focusManager, error, text, label, placeholder, transformation};
    }

    @Override
    public Object h(Object composer, Object changed) {
        Xb.Lambda2 leading = (Xb.Lambda2) fields[7];
        Xb.Lambda2 trailing = (Xb.Lambda2) fields[8];
        ((SlotComposer) composer).record("TextField", (c, flags) -> {
            // Either lambda may be null and is then left out; each one is called with 0 as its
            // change bits.
            if (leading != null) {
                leading.h(c, 0);
            }
            if (trailing != null) {
                trailing.h(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, ((MutableState) fields[12]).getValue(), ((MutableState) fields[13]).getValue(), ((MutableState) fields[14]).getValue(), ((MutableState) fields[15]).getValue(), fields[6], ((O.FieldErrorState) fields[11]).a, fields[9], fields[1]);
        return kotlin.Unit.INSTANCE;
    }
}

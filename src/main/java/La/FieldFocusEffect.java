package La;

import T.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The focus effect of a text field: the saved focus follows the field's focus, and a field that
 * had focus and lost it clears focus from the screen.
 */
public final class FieldFocusEffect implements Xb.Lambda2 {
    public final j0.FocusManager focusManager;
    public final MutableState focused;
    public final MutableState savedFocus;

    // The continuation is null: the block is built before it starts.
    public FieldFocusEffect(j0.FocusManager focusManager, MutableState focused, MutableState savedFocus, Continuation completion) {
        this.focusManager = focusManager;
        this.focused = focused;
        this.savedFocus = savedFocus;
    }

    @Override
    public Object h(Object scope, Object completion) {
        boolean now = (Boolean) focused.getValue();
        if (!now && Boolean.TRUE.equals(savedFocus.getValue())) {
            focusManager.a(true);
        }
        savedFocus.setValue(now);
        return Unit.INSTANCE;
    }
}

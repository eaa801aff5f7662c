package La;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect that asks focus for a field.
 */
public final class FocusRequestEffect implements Xb.Lambda2 {
    public final j0.BaseFocusRequester focusRequester;

    // The continuation is null: the block is built before it starts.
    public FocusRequestEffect(j0.BaseFocusRequester focusRequester, Continuation completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object h(Object scope, Object completion) {
        focusRequester.a();
        return Unit.INSTANCE;
    }
}

package scrolling;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import state.ListState;

/**
 * The task that scrolls a list back to its first item; a launch hands it its completion.
 */
public final class ScrollToTopTask implements Function2<Object, Object, Object> {
    public final ListState listState;

    public ScrollToTopTask(ListState listState, Continuation completion) {
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        listState.scrollTo(0, 0);
        return Unit.INSTANCE;
    }
}

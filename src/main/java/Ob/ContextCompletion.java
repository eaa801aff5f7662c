package Ob;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The completion of a block started in place, for a continuation with a context of its own.
 */
public final class ContextCompletion extends InPlaceCompletion {
    public final CoroutineContext context;

    public ContextCompletion(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}

package Ob;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The completion of a block started in place, for a continuation with a context of its own.
 */
public final class e_2 extends d_2 {
    public final CoroutineContext context;

    public e_2(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}

package pc;


import kc.v_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation resumed through its dispatcher.
 */
public final class f_2 implements Continuation<Object> {
    public final v_2 dispatcher;
    public final Continuation continuation;

    public f_2(v_2 dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (dispatcher.isDispatchNeeded(getContext())) {
            dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}

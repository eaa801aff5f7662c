package pc;

import Nb.c_2;
import Nb.h_2;

import kc.v_2;

/**
 * A continuation resumed through its dispatcher.
 */
public final class f_2 implements c_2 {
    public final v_2 dispatcher;
    public final c_2 continuation;

    public f_2(v_2 dispatcher, c_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public h_2 getContext() {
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

package pc;

import kc.z_2;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope over a given context.
 */
public final class c_2 implements z_2 {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

/*
 * Adapts a fixed CoroutineContext into a kotlinx CoroutineScope. getCoroutineContext returns the
 * stored context unchanged, so coroutines started in this scope run with it.
 */
package pc;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope over a given context.
 */
public final class ContextScope implements CoroutineScope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

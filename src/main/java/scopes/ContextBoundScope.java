/*
 * Gives kotlinx-coroutines a scope whose context is the one passed to the constructor, fixed for
 * the scope's whole life.
 */
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope bound to one context.
 */
public final class ContextBoundScope implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ContextBoundScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Returns the field itself, so getter and field always agree.
        return coroutineContext;
    }
}

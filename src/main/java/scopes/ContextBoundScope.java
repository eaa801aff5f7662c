package scopes;

/**
 * A coroutine scope bound to one context.
 */
public final class ContextBoundScope implements coroutines.CoroutineScope {
    public final coroutinecontext.CoroutineContext coroutineContext;

    public ContextBoundScope(coroutinecontext.CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public coroutinecontext.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}

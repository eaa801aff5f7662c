package coroutinecontext;

/**
 * A coroutine context; kotlin-stdlib's context does the work.
 */
public final class CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** The elements of both; on a key clash, other's element wins. */
    public CoroutineContext plus(CoroutineContext other) {
        return new CoroutineContext(context.plus(other.context));
    }
}

package coroutines;

import coroutinecontext.CoroutineContext;

/**
 * Something that runs coroutines in a context.
 */
public interface CoroutineScope {
    CoroutineContext getCoroutineContext();
}

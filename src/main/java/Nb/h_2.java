package Nb;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context (kotlin's CoroutineContext under the code's name).
 */
public interface h_2 extends CoroutineContext {
    default Object r(CoroutineContext.Key key) {
        return get(key);
    }
}

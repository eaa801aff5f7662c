package Nb;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * The context key of the continuation interceptor.
 */
public final class d_2 {
    public static final CoroutineContext.Key a = ContinuationInterceptor.Key;
}

package Nb;

import kotlin.coroutines.ContinuationInterceptor;

/**
 * A continuation interceptor that is a context of the code's type by itself.
 */
public interface e_2 extends ContinuationInterceptor, h_2 {
}

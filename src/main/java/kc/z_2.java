package kc;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope (kotlinx's CoroutineScope under the code's name).
 */
public interface z_2 extends CoroutineScope {
}

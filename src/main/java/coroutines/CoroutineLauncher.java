/*
 * Thin pass-through that launches a coroutine in a TaskScope.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Launches a task in a scope, as kc.CoroutineBuilders.v does.
 */
public final class CoroutineLauncher {
    public static Job launch(TaskScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // All five arguments go through unchanged, so defaults keeps the meaning
        // kc.CoroutineBuilders.v gives it, and the returned Job is that call's.
        return kc.CoroutineBuilders.v(scope, context, start, block, defaults);
    }
}

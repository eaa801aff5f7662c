/*
 * Bundles an Android context, an enabled flag and the coroutine context for work; all three are
 * fixed at construction and read directly.
 */
package workers;

import kotlin.coroutines.CoroutineContext;

/**
 * Runs work for a context on its work context.
 */
public final class ContextWorker {
    public final android.content.Context context;
    public final boolean enabled;
    public final CoroutineContext workContext;

    public ContextWorker(android.content.Context context, boolean enabled, CoroutineContext workContext) {
        this.context = context;
        this.enabled = enabled;
        this.workContext = workContext;
    }
}

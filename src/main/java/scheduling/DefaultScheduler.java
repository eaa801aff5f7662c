package scheduling;

import kotlinx.coroutines.ExecutorsKt;

/**
 * The shared dispatcher for CPU work; kotlinx-coroutines' default dispatcher runs it.
 */
public final class DefaultScheduler extends kc.ExecutorDispatcherBase implements schedulers.SharedScheduler {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getDefault()));
    }
}

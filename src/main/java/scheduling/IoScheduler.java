package scheduling;

import kotlinx.coroutines.ExecutorsKt;

/**
 * The shared dispatcher for blocking IO; kotlinx-coroutines' IO dispatcher runs it.
 */
public final class IoScheduler extends kc.ExecutorDispatcherBase implements schedulers.IoScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
        super(ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO()));
    }
}

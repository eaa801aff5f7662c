package coroutines;

import java.util.concurrent.Executor;

/**
 * Runs each dispatched block on its executor.
 */
public final class ExecutorDispatcher extends kc.ExecutorDispatcherBase {
    public ExecutorDispatcher(Executor executor) {
        super(executor);
    }
}

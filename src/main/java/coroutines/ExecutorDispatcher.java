package coroutines;

import java.util.concurrent.Executor;

/**
 * Runs each dispatched block on its executor.
 */
public final class ExecutorDispatcher extends kc.v_2 {
    public ExecutorDispatcher(Executor executor) {
        super(executor);
    }
}

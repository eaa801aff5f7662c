package kc;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher (kotlinx's) that runs each resumed block on its executor.
 */
public class ExecutorDispatcherBase extends CoroutineDispatcher {
    public final Executor executor;

    public ExecutorDispatcherBase(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}

package scheduling;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The shared dispatcher for CPU work; kotlinx-coroutines' default dispatcher runs it.
 */
public final class DefaultScheduler extends CoroutineDispatcher implements schedulers.SharedScheduler {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}

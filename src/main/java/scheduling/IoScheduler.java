package scheduling;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The shared dispatcher for blocking IO; kotlinx-coroutines' IO dispatcher runs it.
 */
public final class IoScheduler extends CoroutineDispatcher implements schedulers.IoScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}

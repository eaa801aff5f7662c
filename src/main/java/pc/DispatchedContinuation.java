/*
 * Wraps a continuation so that resuming it can go through a dispatcher. resumeWith asks the
 * dispatcher whether the wrapped continuation's context needs dispatching, then either schedules
 * the resume on the dispatcher or resumes directly.
 */
package pc;

import kc.ExecutorDispatcherBase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation resumed through its dispatcher.
 */
public final class DispatchedContinuation implements Continuation<Object> {
    public final ExecutorDispatcherBase dispatcher;
    public final Continuation continuation;

    public DispatchedContinuation(ExecutorDispatcherBase dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    /**
     * This is the wrapped continuation's context, and it is also the one the dispatch decision
     * below is made for.
     */
    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // When no dispatch is needed, the result is delivered on the calling thread with no hop.
        if (dispatcher.isDispatchNeeded(getContext())) {
            dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}

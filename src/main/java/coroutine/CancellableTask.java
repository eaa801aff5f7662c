package coroutine;

import kotlinx.coroutines.CancellableContinuation;

/**
 * A suspended caller that can be resumed or cancelled; kotlinx-coroutines does the work.
 */
public final class CancellableTask {
    public final CancellableContinuation<Object> continuation;

    public CancellableTask(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}

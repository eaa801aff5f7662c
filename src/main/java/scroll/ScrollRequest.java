package scroll;

import coroutine.CancellableTask;

/**
 * A pending request to scroll something into view; its caller waits on the continuation.
 */
public final class ScrollRequest {
    public final CancellableTask continuation;

    public ScrollRequest(CancellableTask continuation) {
        this.continuation = continuation;
    }
}

package channels;

import kotlin.coroutines.Continuation;

/**
 * A suspended call that is resumed with a value.
 */
public final class Resumable {
    public final Continuation<Object> continuation;

    public Resumable(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resumeWith(Object value) {
        continuation.resumeWith(value);
    }
}

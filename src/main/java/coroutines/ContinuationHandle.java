package coroutines;

import kotlin.coroutines.Continuation;

/**
 * The continuation a suspending call resumes.
 */
public interface ContinuationHandle<T> extends Continuation<T> {
}

package functions;

import coroutines.ContinuationHandle;

/**
 * A suspending function from the stored value to its new value; it returns the new value, or
 * COROUTINE_SUSPENDED and resumes continuation with it later.
 */
public interface SuspendTransform {
    Object invoke(Object value, ContinuationHandle continuation);
}

package prefs;

import coroutines.ContinuationHandle;
import functions.SuspendTransform;

/**
 * The update a data store runs: the caller's transform. completion is the continuation it was
 * made for; null, as here, means the one each call passes.
 */
public final class TransformAction implements SuspendTransform {
    public final SuspendTransform transform;
    public final ContinuationHandle completion;

    public TransformAction(SuspendTransform transform, ContinuationHandle completion) {
        this.transform = transform;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object value, ContinuationHandle continuation) {
        return transform.invoke(value, completion != null ? completion : continuation);
    }
}

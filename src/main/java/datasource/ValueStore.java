/*
 * Keeps one value in a DataFlow and updates it through suspend transforms, storing the result
 * whether the transform finishes at once or later.
 */
package datasource;

import coroutines.ContinuationHandle;
import flow.DataFlow;
import functions.SuspendTransform;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Data kept in memory; a transform that suspends stores its value when it resumes.
 */
public final class ValueStore implements DataSource {
    public final DataFlow data;

    public ValueStore(Object initial) {
        this.data = new DataFlow(initial);
    }

    @Override
    public Object collectFlow(SuspendTransform transform, ContinuationHandle continuation) {
        // Wraps the caller's continuation so a late result is stored before the caller resumes;
        // failures are passed on but never stored.
        ContinuationHandle storing = new ContinuationHandle() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure)) {
                    data.values.setValue(result);
                }
                continuation.resumeWith(result);
            }
        };
        Object updated = transform.invoke(data.values.getValue(), storing);
        // A direct result is stored now; when the transform suspended, the wrapper stores it
        // instead, and returning the suspended marker makes the caller suspend too.
        if (updated != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            data.values.setValue(updated);
        }
        return updated;
    }

    @Override
    public DataFlow getData() {
        return data;
    }
}

package datasource;

import coroutines.ContinuationHandle;
import flow.DataFlow;
import functions.SuspendTransform;

/**
 * Stored data: collectFlow updates it through a transform and returns the new value; getData
 * gives its flow.
 */
public interface DataSource {
    Object collectFlow(SuspendTransform transform, ContinuationHandle continuation);

    DataFlow getData();
}

package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The stored value and its updates, as a state flow.
 */
public final class DataFlow {
    public final MutableStateFlow<Object> values;

    public DataFlow(Object initial) {
        this.values = StateFlowKt.MutableStateFlow(initial);
    }
}

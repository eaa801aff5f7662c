package nc;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A mutable state flow; kotlinx's MutableStateFlow holds the value and serves the collectors.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableStateStream<T> implements app.streams.StateStream {
    public final MutableStateFlow<Object> flow;

    public MutableStateStream(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void j(Object value) {
        flow.setValue(value);
    }

    // Sets update only while the value is still expected.
    public boolean i(Object expected, Object update) {
        return flow.compareAndSet(expected, update);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

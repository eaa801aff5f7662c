/*
 * Wraps a Kotlin flow of values as a flow itself: collect hands each collector and its
 * continuation straight to the wrapped flow, so collecting here collects values.
 */
package J8;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A source of values that the helpers collect.
 */
public final class ValueSource implements Flow<Object> {
    public final Flow<Object> values;

    public ValueSource(Flow<Object> values) {
        this.values = values;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return values.collect(collector, continuation);
    }
}

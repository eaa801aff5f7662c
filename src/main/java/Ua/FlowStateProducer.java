package Ua;

import T.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The producer of a flow's state: every value of the flow is written to the state it is given.
 */
public final class FlowStateProducer implements Xb.Lambda2 {
    public final StateFlow flow;

    // The continuation is null: the block is built before it starts.
    public FlowStateProducer(StateFlow flow, Continuation completion) {
        this.flow = flow;
    }

    @Override
    public Object h(Object state, Object completion) {
        return flow.collect((value, continuation) -> {
            ((MutableState) state).setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) completion);
    }
}

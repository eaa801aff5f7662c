package Ua;

import T.V_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import nc.i0_2;

/**
 * The producer of a flow's state: every value of the flow is written to the state it is given.
 */
public final class c_2 implements Xb.e_2 {
    public final i0_2 flow;

    // The continuation is null: the block is built before it starts.
    public c_2(i0_2 flow, Continuation completion) {
        this.flow = flow;
    }

    @Override
    public Object h(Object state, Object completion) {
        return flow.collect((value, continuation) -> {
            ((V_2) state).setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) completion);
    }
}

package Ua;

import T.V_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import nc.i0_2;

/**
 * The producer of a flow's state: every value of the flow is written to the state it is given.
 */
public final class c_2 extends Pb.c_2 implements Xb.e_2 {
    public final i0_2 flow;
    private V_2 state;
    private int label;

    public c_2(i0_2 flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public Nb.c_2 q(Continuation completion, Object receiver) {
        c_2 run = new c_2(flow, completion);
        run.state = (V_2) receiver;
        return run;
    }

    @Override
    public Object h(Object state, Object completion) {
        return ((c_2) q((Continuation) completion, state)).d(Unit.INSTANCE);
    }

    @Override
    public Object d(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return flow.collect((value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, this);
        }
        return Unit.INSTANCE;
    }
}

package Ua;

import T.V_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect that runs a state's producer.
 */
public final class d_2 extends Pb.c_2 implements Xb.e_2 {
    public final Xb.e_2 producer;
    public final V_2 state;
    private int label;

    public d_2(Xb.e_2 producer, V_2 state, Continuation completion) {
        super(completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Nb.c_2 q(Continuation completion, Object receiver) {
        return new d_2(producer, state, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((d_2) q((Continuation) completion, scope)).d(Unit.INSTANCE);
    }

    @Override
    public Object d(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return producer.h(state, this);
        }
        return Unit.INSTANCE;
    }
}

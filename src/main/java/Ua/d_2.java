package Ua;

import T.V_2;

import kotlin.coroutines.Continuation;

/**
 * The effect that runs a state's producer.
 */
public final class d_2 implements Xb.e_2 {
    public final Xb.e_2 producer;
    public final V_2 state;

    // The continuation is null: the block is built before it starts.
    public d_2(Xb.e_2 producer, V_2 state, Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return producer.h(state, completion);
    }
}

package Ua;

import T.MutableState;

import kotlin.coroutines.Continuation;

/**
 * The effect that runs a state's producer.
 */
public final class ProduceStateEffect implements Xb.Lambda2 {
    public final Xb.Lambda2 producer;
    public final MutableState state;

    // The continuation is null: the block is built before it starts.
    public ProduceStateEffect(Xb.Lambda2 producer, MutableState state, Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return producer.h(state, completion);
    }
}

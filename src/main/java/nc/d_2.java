package nc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow whose block sends values through a channel of the given capacity and overflow, running
 * in the given context (kotlinx's channelFlow does the work).
 */
public final class d_2 implements Flow<Object> {
    public final Flow<Object> flow;

    public d_2(Xb.e_2 block, Nb.h_2 context, int capacity, mc.a_2 overflow) {
        Flow<Object> buffered = FlowKt.buffer(FlowKt.channelFlow(block), capacity, BufferOverflow.valueOf(overflow.name()));
        this.flow = FlowKt.flowOn(buffered, context == Nb.i_2.a ? EmptyCoroutineContext.INSTANCE : context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

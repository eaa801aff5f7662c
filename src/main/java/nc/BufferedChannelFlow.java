package nc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow whose block sends values through a channel of the given capacity and overflow, running
 * in the given context (kotlinx's channelFlow does the work).
 */
public final class BufferedChannelFlow implements Flow<Object> {
    public final Flow<Object> flow;

    public BufferedChannelFlow(Xb.Lambda2 block, CoroutineContext context, int capacity, BufferOverflow overflow) {
        Flow<Object> buffered = FlowKt.buffer(FlowKt.channelFlow(block), capacity, overflow);
        this.flow = FlowKt.flowOn(buffered, context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

package J8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The producer block: every value of the source goes through transform, then to action.
 */
public final class TransformCollectBlock implements Xb.Lambda2 {
    public final ValueSource source;
    public final Function1 transform;
    public final Xb.Lambda2 action;

    // The continuation is null: the block is built before it starts.
    public TransformCollectBlock(ValueSource source, Continuation completion, Function1 transform, Xb.Lambda2 action) {
        this.source = source;
        this.transform = transform;
        this.action = action;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return source.collect((value, continuation) -> action.invoke(transform.invoke(value), continuation), (Continuation) completion);
    }
}

package nc;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow operators; kotlinx does the work. Results that suspended come back as Ob.a_2's marker.
 */
public final class l {
    // The flow without its first count values.
    public static Flow<Object> h(Flow<Object> flow, int count) {
        return FlowKt.drop(flow, count);
    }

    // Starts collecting flow in the caller's thread, each value given to action; a newer value
    // cancels the action still running for the one before.
    public static Job f(Flow<Object> flow, Xb.e_2 action) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (scope, continuation) -> FlowKt.collectLatest(flow, action, continuation));
    }

    // Collects flow to its end.
    public static Object j(Flow<?> flow, Continuation continuation) {
        return Ob.a_2.a(FlowKt.collect(flow, continuation));
    }
}

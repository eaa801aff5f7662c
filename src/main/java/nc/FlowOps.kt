package nc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

/**
 * Flow operators; kotlinx does the work. Results that suspended come back as Ob.CoroutineSingletons's marker.
 */
object FlowOps {
    // The flow without its first count values.
    @JvmStatic
    fun h(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.drop(count)

    // Collects flow in the caller's coroutine, each value given to action; a newer value
    // cancels the action still running for the one before.
    @JvmStatic
    suspend fun f(flow: Flow<Any?>, action: Xb.Lambda2) =
        flow.collectLatest { value -> suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, it) } }

    // Collects flow to its end.
    @JvmStatic
    fun j(flow: Flow<*>, continuation: Continuation<Unit>): Any? =
        Ob.CoroutineSingletons.a(suspend { flow.collect() }.startCoroutineUninterceptedOrReturn(continuation))
}

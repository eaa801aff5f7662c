package nc

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector under the code's name: a() hands each value on to the downstream collector. */
class h_2(private val downstream: FlowCollector<Any?>) {
    suspend fun a(value: Any?) = downstream.emit(value)
}

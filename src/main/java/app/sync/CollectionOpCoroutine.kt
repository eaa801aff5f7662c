package app.sync

import Kb.A_2
import Kb.k_2
import Kb.m
import Kb.o_2
import nc.h_2

class CollectionOpCoroutine(
    private val caseIndex: Int,
    private val collector: h_2,
    private val items: Array<out Any?>
) {
    // caseIndex selects how the combined values are merged before they are emitted
    suspend fun run() {
        // Cases 0, 2 and 7 run the same pipeline; any index not listed takes the same path as case
        // 3.
        when (caseIndex) {
            1 -> collector.a(m.R0(k_2.t0(items)))
            2, 7 -> collector.a(m.y0(m.v0(k_2.t0(items))))
            3, 4, 5, 8, 10, 11, 14 -> collector.a(o_2.l0(m.R0(k_2.t0(items))))
            0 -> collector.a(m.y0(m.v0(k_2.t0(items))))
            12, 13 -> collector.a(A_2.a0(o_2.l0(m.R0(k_2.t0(items)))))
            6 -> collector.a(m.D0(k_2.t0(items), "", null, null, null, 62))
            // Null is emitted when every element is null or there are none.
            9 -> collector.a(k_2.t0(items).firstOrNull { it != null })
            15 -> collector.a(o_2.l0(k_2.t0(items as Array<List<Any?>>)))
            else -> collector.a(o_2.l0(m.R0(k_2.t0(items))))
        }
    }
}

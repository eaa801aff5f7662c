/*
 * Emits exactly one value built from the items to the collector, with the merge chosen by an
 * integer case: the items as a list, the first non-null item, all iterables flattened, a map built
 * from pairs, or one joined string.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

class CollectionOpCoroutine(
    private val caseIndex: Int,
    private val collector: FlowCollector<Any?>,
    private val items: Array<out Any?>
) {
    // caseIndex selects how the combined values are merged before they are emitted
    suspend fun run() {
        when (caseIndex) {
            1 -> collector.emit(items.toList())
            2, 7 -> collector.emit(items.filterNotNull().firstOrNull())
            3, 4, 5, 8, 10, 11, 14 -> collector.emit((items.toList() as List<Iterable<Any?>>).flatten())
            0 -> collector.emit(items.filterNotNull().firstOrNull())
            // Later pairs overwrite earlier ones that have the same key, so the lists [(a,1)] and
            // [(a,2)] give {a=2}.
            12, 13 -> collector.emit((items.toList() as List<Iterable<Pair<Any?, Any?>>>).flatten().toMap())
            // Each item's string form is joined with no separator, and a null item becomes the
            // text "null".
            6 -> collector.emit(items.joinToString(""))
            9 -> collector.emit(items.firstOrNull { it != null })
            15 -> collector.emit((items as Array<List<Any?>>).asList().flatten())
            else -> collector.emit((items.toList() as List<Iterable<Any?>>).flatten())
        }
    }
}

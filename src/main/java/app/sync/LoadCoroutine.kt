/*
 * Runs nc.FlowOps.h on the repository's updates flow with 1, then passes the result to
 * nc.FlowOps.f together with an UpdateAction that holds this class's four dependencies.
 */
package app.sync

import Fa.RecordFetcher
import Fa.RecordSource
import T.MutableState

class LoadCoroutine(
    private val repository: SyncRepository,
    private val source: RecordSource,
    private val fetcher: RecordFetcher,
    private val entry: MutableState
) {
    suspend fun run() {
        val flow = nc.FlowOps.h(repository.updates, 1)
        val bloc = UpdateAction(repository, source, fetcher, null, entry)
        nc.FlowOps.f(flow, bloc)
    }
}

package app.sync

import Fa.a_2
import Fa.c_2
import T.MutableState

class LoadCoroutine(
    private val repository: SyncRepository,
    private val source: a_2,
    private val fetcher: c_2,
    private val entry: MutableState
) {
    suspend fun run() {
        val flow = nc.l.h(repository.updates, 1)
        // UpdateAction is built from the same repository whose updates feed the flow above.
        val bloc = UpdateAction(repository, source, fetcher, null, entry)
        nc.l.f(flow, bloc)
    }
}

package app.sync

import B0.Y0_2
import I0.e_2
import T.MutableState
import v0.D_2

class TransactionCoroutine(
    private val receiver: D_2,
    private val database: MutableState,
    private val config: e_2,
    private val lock: Y0_2
) {
    suspend fun run() {
        val block = TransactionBlock(database, config, lock, 0)
        // Receiver goes to D.h1_2.d directly; database, config and lock travel inside the block.
        D.h1_2.d(receiver, null, block)
    }
}

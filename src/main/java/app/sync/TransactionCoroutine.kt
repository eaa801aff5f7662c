package app.sync

import B0.TransactionLock
import I0.TransactionChange
import T.MutableState
import v0.TransactionReceiver

class TransactionCoroutine(
    private val receiver: TransactionReceiver,
    private val database: MutableState,
    private val config: TransactionChange,
    private val lock: TransactionLock
) {
    suspend fun run() {
        val block = TransactionBlock(database, config, lock, 0)
        // Receiver goes to D.TransactionRunner.d directly; database, config and lock travel inside the block.
        D.TransactionRunner.d(receiver, null, block)
    }
}

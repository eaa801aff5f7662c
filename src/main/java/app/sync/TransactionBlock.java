package app.sync;

import B0.TransactionLock;

import I0.TransactionChange;

import T.MutableState;

/**
 * A transaction over a database: under the lock, the database's value is read and replaced by
 * the one the config's change makes of it. kind 0, the one built, is this read-modify-write.
 */
public final class TransactionBlock implements Xb.Lambda2 {
    public final MutableState database;
    public final TransactionChange config;
    public final TransactionLock lock;
    public final int kind;

    public TransactionBlock(MutableState database, TransactionChange config, TransactionLock lock, int kind) {
        this.database = database;
        this.config = config;
        this.lock = lock;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        lock.lock.lock();
        try {
            Object updated = config.change.invoke(database.getValue());
            database.setValue(updated);
            return updated;
        } finally {
            lock.lock.unlock();
        }
    }
}

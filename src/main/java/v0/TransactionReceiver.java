package v0;

/**
 * The receiver that transactions run on: whether one is running, and how many were committed.
 */
public final class TransactionReceiver {
    public boolean inTransaction;
    public int committed;
}

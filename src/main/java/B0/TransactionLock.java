package B0;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The lock that keeps transactions on one database apart.
 */
public final class TransactionLock {
    public final ReentrantLock lock = new ReentrantLock();
}

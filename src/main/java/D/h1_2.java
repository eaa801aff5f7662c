package D;

import v0.D_2;

/**
 * Runs transactions.
 */
public final class h1_2 {
    // Runs block as one transaction on receiver, then onCommit when one is given.
    public static Object d(D_2 receiver, Xb.a_2 onCommit, Xb.Lambda2 block) {
        receiver.inTransaction = true;
        Object result;
        try {
            result = block.h(receiver, null);
        } finally {
            receiver.inTransaction = false;
        }
        receiver.committed++;
        if (onCommit != null) {
            onCommit.invoke();
        }
        return result;
    }
}

package D;

import kotlin.jvm.functions.Function0;
import v0.TransactionReceiver;

/**
 * Runs transactions.
 */
public final class TransactionRunner {
    // Runs block as one transaction on receiver, then onCommit when one is given.
    public static Object d(TransactionReceiver receiver, Function0 onCommit, Xb.Lambda2 block) {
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

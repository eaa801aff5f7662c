package I0;

import kotlin.jvm.functions.Function1;

/**
 * How a transaction changes the database's value.
 */
public final class TransactionChange {
    public final Function1<Object, Object> change;

    public TransactionChange(Function1<Object, Object> change) {
        this.change = change;
    }
}

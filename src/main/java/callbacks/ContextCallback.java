package callbacks;

/**
 * Supplies values from a context; kind picks which.
 */
public final class ContextCallback implements functions.ValueSupplier {
    public final android.content.Context context;
    public final int kind;

    public ContextCallback(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}

/*
 * Keeps an Android context, a value supplier and a raw set of items. The set is stored by
 * reference, so later changes to it show through here.
 */
package processing;

/**
 * Processes link data for the context.
 */
public final class LinkDataProcessor {
    public final android.content.Context context;
    public final functions.ValueSupplier valueSupplier;
    public final java.util.Set items;

    public LinkDataProcessor(android.content.Context context, functions.ValueSupplier valueSupplier, java.util.Set items) {
        this.context = context;
        this.valueSupplier = valueSupplier;
        this.items = items;
    }
}

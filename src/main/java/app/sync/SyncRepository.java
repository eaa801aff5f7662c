package app.sync;

import java.util.ArrayList;
import java.util.List;

import nc.MutableStateStream;

/**
 * The keys of changed records: updates holds the latest, and applied lists those that were
 * applied, in order.
 */
public final class SyncRepository {
    public final MutableStateStream<Object> updates;
    public final List<Object> applied = new ArrayList<>();

    public SyncRepository(Object current) {
        updates = new MutableStateStream<>(current);
    }
}

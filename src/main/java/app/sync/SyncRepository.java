package app.sync;

import java.util.ArrayList;
import java.util.List;

import nc.k0_2;

/**
 * The keys of changed records: updates holds the latest, and applied lists those that were
 * applied, in order.
 */
public final class SyncRepository {
    public final k0_2<Object> updates;
    public final List<Object> applied = new ArrayList<>();

    public SyncRepository(Object current) {
        updates = new k0_2<>(current);
    }
}

package Fa;

import java.util.Map;

/**
 * A data source: its records by key.
 */
public final class RecordSource {
    public final Map<Object, Object> records;

    public RecordSource(Map<Object, Object> records) {
        this.records = records;
    }
}

package Fa;

import java.util.Map;

/**
 * A data source: its records by key.
 */
public final class a_2 {
    public final Map<Object, Object> records;

    public a_2(Map<Object, Object> records) {
        this.records = records;
    }
}

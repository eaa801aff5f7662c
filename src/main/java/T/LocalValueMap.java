/*
 * Each plus copies the map and returns a new instance, leaving the receiver as it was, so a caller
 * can restore an outer map by keeping its reference.
 */
package T;

import java.util.HashMap;
import java.util.Map;

/**
 * The composition locals in force: a map from local to value that providers extend.
 */
public final class LocalValueMap implements app.runtime.LocalsMap {
    public static final LocalValueMap a = new LocalValueMap(new HashMap<>());

    public final Map<CompositionLocal, Object> values;

    private LocalValueMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        // Uses containsKey rather than a null check, so a local provided as null reads null, not
        // its default.
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local.defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + local.name + " not present");
        }
        return local.made();
    }

    public LocalValueMap plus(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new LocalValueMap(next);
    }

    /**
     * Entries in provided override ones here for the same local.
     */
    public LocalValueMap plus(LocalValueMap provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        next.putAll(provided.values);
        return new LocalValueMap(next);
    }
}

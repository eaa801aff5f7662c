package T;

import java.util.HashMap;
import java.util.Map;

/**
 * The composition locals in force: a map from local to value that providers extend.
 */
public final class g0_2 implements app.runtime.LocalsMap {
    public static final g0_2 a = new g0_2(new HashMap<>());

    public final Map<CompositionLocal, Object> values;

    private g0_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local.defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + local.name + " not present");
        }
        return local.made();
    }

    public g0_2 plus(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new g0_2(next);
    }

    public g0_2 plus(g0_2 provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        next.putAll(provided.values);
        return new g0_2(next);
    }
}

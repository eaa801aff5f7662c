package G;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Keys in their order with a key-to-index lookup (d).
 */
public final class OrderedKeys {
    public final ArrayList keys;
    public final Index d = new Index();

    public OrderedKeys(Object... keys) {
        this.keys = new ArrayList(Arrays.asList(keys));
        for (int i = 0; i < keys.length; i++) {
            d.positions.putIfAbsent(keys[i], i);
        }
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }

    public static final class Index {
        final HashMap positions = new HashMap();

        // The first index of the key, or -1 when it is absent.
        public int b(Object key) {
            Integer position = (Integer) positions.get(key);
            return position != null ? position : -1;
        }
    }
}

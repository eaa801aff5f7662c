package Ca;

import java.util.List;

/**
 * Values chosen by the prefix of a text: b lists each prefix (a) with its value (b), in order.
 */
public final class K_2 {
    public final List<Entry> b;

    public K_2(List<Entry> b) {
        this.b = b;
    }

    public static final class Entry {
        public final String a;
        public final Object b;

        public Entry(String a, Object b) {
            this.a = a;
            this.b = b;
        }
    }
}

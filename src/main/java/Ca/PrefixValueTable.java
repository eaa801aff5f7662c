package Ca;

import java.util.List;

/**
 * Values chosen by the prefix of a text: b lists each prefix (a) with its value (b), in order.
 */
public final class PrefixValueTable {
    public final List<Entry> b;

    public PrefixValueTable(List<Entry> b) {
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

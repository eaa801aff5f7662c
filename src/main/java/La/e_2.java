package La;

import java.util.Map;

/**
 * An address element: its country field j, its fields l, address type c, whether the places
 * service is there (d), and the raw values b that its fields start from.
 */
public final class e_2 {
    public final g1_2 j;
    public final FieldGroups l;
    public final Object c;
    public final boolean d;
    public final Map<Y_2, String> b;

    public e_2(g1_2 j, FieldGroups l, Object c, boolean d, Map<Y_2, String> b) {
        this.j = j;
        this.l = l;
        this.c = c;
        this.d = d;
        this.b = b;
    }
}

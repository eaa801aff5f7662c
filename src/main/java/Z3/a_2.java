package Z3;

import Ac.g_2;

/**
 * A builder made for one role; kind 18, the role that is called, is a navigation argument's.
 */
public final class a_2 {
    public final int kind;
    public final g_2 b;

    public a_2(int kind) {
        this.kind = kind;
        b = new g_2();
    }
}

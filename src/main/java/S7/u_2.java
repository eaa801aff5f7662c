package S7;

/**
 * The Financial Connections sheet's state: its arguments a, whether the screen was recreated (b),
 * the session's manifest c (null until fetched), the web flow's status d and the pending effect e.
 */
public final class u_2 {
    public final Object a;
    public final boolean b;
    public final Manifest c;
    public final t d;
    public final w_2 e;

    public u_2(Object a, boolean b, Manifest c, t d, w_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    // A copy; a set defaults bit keeps the state's own value (bit 1 b, 2 c, 3 d, 4 e; a is kept).
    public static u_2 a(u_2 state, boolean b, Manifest c, t d, w_2 e, int defaults) {
        return new u_2(state.a, (defaults & 2) != 0 ? state.b : b, (defaults & 4) != 0 ? state.c : c,
                (defaults & 8) != 0 ? state.d : d, (defaults & 16) != 0 ? state.e : e);
    }
}

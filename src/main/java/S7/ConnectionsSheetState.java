package S7;

/**
 * The Financial Connections sheet's state: its arguments a, whether the screen was recreated (b),
 * the session's manifest c (null until fetched), the web flow's status d and the pending effect e.
 */
public final class ConnectionsSheetState {
    public final Object a;
    public final boolean b;
    public final Manifest c;
    public final WebAuthFlowStatus d;
    public final OpenAuthFlow e;

    public ConnectionsSheetState(Object a, boolean b, Manifest c, WebAuthFlowStatus d, OpenAuthFlow e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    // A copy; a set defaults bit keeps the state's own value (bit 1 b, 2 c, 3 d, 4 e; a is kept).
    public static ConnectionsSheetState a(ConnectionsSheetState state, boolean b, Manifest c, WebAuthFlowStatus d, OpenAuthFlow e, int defaults) {
        return new ConnectionsSheetState(state.a, (defaults & 2) != 0 ? state.b : b, (defaults & 4) != 0 ? state.c : c,
                (defaults & 8) != 0 ? state.d : d, (defaults & 16) != 0 ? state.e : e);
    }
}

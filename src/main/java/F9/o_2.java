package F9;

import k9.t3_2;

/**
 * A pane's state with its payload, and the error that stopped it (null for none).
 */
public final class o_2 {
    public final t3_2 pane;
    public final n_2 payload;
    public final Throwable error;

    public o_2(t3_2 pane, n_2 payload, Throwable error) {
        this.pane = pane;
        this.payload = payload;
        this.error = error;
    }
}

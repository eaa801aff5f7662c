package F9;

import k9.ConnectionsPane;

/**
 * A pane's state with its payload, and the error that stopped it (null for none).
 */
public final class PaneState {
    public final ConnectionsPane pane;
    public final ManifestPayload payload;
    public final Throwable error;

    public PaneState(ConnectionsPane pane, ManifestPayload payload, Throwable error) {
        this.pane = pane;
        this.payload = payload;
        this.error = error;
    }
}

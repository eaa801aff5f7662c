package k9;

/**
 * A Financial Connections pane's state, kept as its id.
 */
public final class ConnectionsPane {
    public final String id;

    public ConnectionsPane(String id) {
        this.id = id;
    }
}

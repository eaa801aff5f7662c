package w8;

/**
 * A Financial Connections manifest, kept as its session's id.
 */
public final class ConnectionsManifest {
    public final String sessionId;

    public ConnectionsManifest(String sessionId) {
        this.sessionId = sessionId;
    }
}

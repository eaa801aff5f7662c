package w8;

/**
 * A Financial Connections manifest, kept as its session's id.
 */
public final class W0 {
    public final String sessionId;

    public W0(String sessionId) {
        this.sessionId = sessionId;
    }
}

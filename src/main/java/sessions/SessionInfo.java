package sessions;

/**
 * The payment session a launch belongs to, by its id.
 */
public final class SessionInfo {
    public final String id;

    public SessionInfo(String id) {
        this.id = id;
    }
}

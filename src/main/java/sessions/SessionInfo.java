package sessions;

/**
 * The payment session a launch belongs to.
 */
public final class SessionInfo {
}

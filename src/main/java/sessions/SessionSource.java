package sessions;

/**
 * Where the session starts: its first pane and client secret.
 */
public record SessionSource(String initialPane, String clientSecret) {
}

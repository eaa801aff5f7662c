package args;

/**
 * What the flow was launched with: the session's client secret and the pane it opens on.
 */
public record LaunchArguments(String clientSecret, String initialPane) {
}

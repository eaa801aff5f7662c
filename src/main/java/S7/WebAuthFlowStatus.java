package S7;

/**
 * Where the web authentication flow stands.
 */
public enum WebAuthFlowStatus {
    IN_PROGRESS, INTERMEDIATE_DEEPLINK
}

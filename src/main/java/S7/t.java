package S7;

/**
 * Where the web authentication flow stands.
 */
public enum t {
    IN_PROGRESS, INTERMEDIATE_DEEPLINK
}

package linkhandling;

/**
 * Handles link events.
 */
public final class LinkHandler {
}

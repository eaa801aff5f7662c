package app.support;

/**
 * A support request that the support dialog shows.
 */
public final class SupportRequest {
}

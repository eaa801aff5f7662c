package app.results;

/**
 * An async result that has not arrived yet.
 */
public final class PendingResult {
}

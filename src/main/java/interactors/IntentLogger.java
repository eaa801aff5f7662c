package interactors;

/**
 * Logs intent operations.
 */
public final class IntentLogger {
}

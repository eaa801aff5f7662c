package logging;

/**
 * Logs debug output when the application is debuggable.
 */
public record DebugLogger(boolean enabled) {
}

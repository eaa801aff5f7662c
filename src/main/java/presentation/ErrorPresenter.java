package presentation;

/**
 * Logs the flow's errors and shows them; verbose when debug is set.
 */
public record ErrorPresenter(boolean debug) {
}

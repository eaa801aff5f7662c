package flow;

/**
 * Polls for the session's accounts.
 */
public record AccountPolling(PollingRepository polling) {
}

/*
 * Immutable record wrapping one PollingRepository, with equality taken from it.
 */
package flow;

public record AccountPolling(PollingRepository polling) {
}

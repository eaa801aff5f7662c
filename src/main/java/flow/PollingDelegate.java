/*
 * Immutable record wrapping one PollingRepository, a type separate from AccountPolling.
 */
package flow;

public record PollingDelegate(PollingRepository polling) {
}

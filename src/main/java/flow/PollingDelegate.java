package flow;

/**
 * Acts on the polling repository for the screens.
 */
public record PollingDelegate(PollingRepository polling) {
}

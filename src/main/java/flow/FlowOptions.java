package flow;

/**
 * The flow's options for the configured key.
 */
public record FlowOptions(String publishableKey, FlowNetworking networking, FlowDelegates delegates) {
}

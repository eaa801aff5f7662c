/*
 * Immutable record of a publishable key string plus the networking and delegates records.
 */
package flow;

public record FlowOptions(String publishableKey, FlowNetworking networking, FlowDelegates delegates) {
}

/*
 * Immutable record wrapping one FlowRepository, with equality taken from it.
 */
package flow;

public record FlowDelegate(FlowRepository flow) {
}

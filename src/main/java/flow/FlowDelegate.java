package flow;

/**
 * Acts on the flow repository for the screens.
 */
public record FlowDelegate(FlowRepository flow) {
}

package flow;

/**
 * Maps the flow's state to what the screens show.
 */
public record FlowMapper(FlowRepository flow) {
}

/*
 * Immutable record holding a single FlowRepository, exposed as flow().
 */
package flow;

public record FlowMapper(FlowRepository flow) {
}

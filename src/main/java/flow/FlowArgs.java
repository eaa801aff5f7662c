/*
 * Immutable record pairing launch arguments with a FlowRepository, compared by both.
 */
package flow;

import args.LaunchArguments;

public record FlowArgs(LaunchArguments arguments, FlowRepository flow) {
}

package flow;

import args.LaunchArguments;

/**
 * The flow's state with the launch arguments.
 */
public record FlowArgs(LaunchArguments arguments, FlowRepository flow) {
}

package flow;

import args.LaunchArguments;

/**
 * The networked accounts with the launch arguments.
 */
public record NetworkingArgs(NetworkingRepository networking, LaunchArguments arguments) {
}

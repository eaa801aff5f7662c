package flow;

import args.LaunchArguments;

/**
 * The networking options for the launch arguments.
 */
public record NetworkingOptions(NetworkingRepository networking, LaunchArguments arguments) {
}

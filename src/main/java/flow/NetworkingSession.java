package flow;

import args.LaunchArguments;

/**
 * The networking session for the launch arguments.
 */
public record NetworkingSession(NetworkingRepository networking, LaunchArguments arguments) {
}

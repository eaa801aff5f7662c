/*
 * Immutable record of a NetworkingRepository and launch arguments, kept as its own type.
 */
package flow;

import args.LaunchArguments;

public record NetworkingSession(NetworkingRepository networking, LaunchArguments arguments) {
}

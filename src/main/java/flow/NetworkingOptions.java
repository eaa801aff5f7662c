/*
 * Immutable record of a NetworkingRepository and launch arguments, compared by both.
 */
package flow;

import args.LaunchArguments;

public record NetworkingOptions(NetworkingRepository networking, LaunchArguments arguments) {
}

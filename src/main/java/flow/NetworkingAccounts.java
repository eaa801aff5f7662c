/*
 * Immutable record of a NetworkingRepository followed by launch arguments.
 */
package flow;

import args.LaunchArguments;

public record NetworkingAccounts(NetworkingRepository networking, LaunchArguments arguments) {
}

/*
 * Has the same components as NetworkingAccounts, but it is a separate record type, so it is never
 * equal to it.
 */
package flow;

import args.LaunchArguments;

public record NetworkingArgs(NetworkingRepository networking, LaunchArguments arguments) {
}

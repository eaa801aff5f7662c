package flow;

import args.LaunchArguments;

/**
 * The networked accounts the launch may use.
 */
public record NetworkingAccounts(NetworkingRepository networking, LaunchArguments arguments) {
}

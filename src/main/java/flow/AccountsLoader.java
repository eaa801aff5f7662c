package flow;

import args.LaunchArguments;

/**
 * Loads the accounts for the launch arguments.
 */
public record AccountsLoader(AccountsRepository accounts, AccountsDelegate delegate, LaunchArguments arguments) {
}

/*
 * Immutable record of accounts repository, accounts delegate and launch arguments, compared
 * component by component.
 */
package flow;

import args.LaunchArguments;

public record AccountsLoader(AccountsRepository accounts, AccountsDelegate delegate, LaunchArguments arguments) {
}

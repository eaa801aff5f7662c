/*
 * Immutable record pairing an accounts repository with the launch arguments.
 */
package domain;

import args.LaunchArguments;

import flow.AccountsRepository;

public record ManifestFetcher(AccountsRepository accounts, LaunchArguments arguments) {
}

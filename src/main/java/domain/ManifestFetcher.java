package domain;

import args.LaunchArguments;

import flow.AccountsRepository;

/**
 * Fetches the manifest again through the accounts repository.
 */
public record ManifestFetcher(AccountsRepository accounts, LaunchArguments arguments) {
}

package domain;

import args.LaunchArguments;

import flow.ManifestRepository;

/**
 * Polls the authorization session for its accounts.
 */
public record AccountPoller(ManifestRepository repository, LaunchArguments arguments, String applicationId) {
}

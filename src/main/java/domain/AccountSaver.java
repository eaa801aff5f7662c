package domain;

import args.LaunchArguments;

import flow.ManifestRepository;

/**
 * Saves the chosen accounts to the consumer session.
 */
public record AccountSaver(ConsumerSessionProvider sessions, ManifestRepository repository, LaunchArguments arguments) {
}

package domain;

import args.LaunchArguments;

import flow.ManifestRepository;

/**
 * Loads the consumer session for the launch arguments.
 */
public record SessionLoader(ConsumerSessionProvider sessions, ManifestRepository repository, LaunchArguments arguments) {
}

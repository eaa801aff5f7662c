package domain;

import args.LaunchArguments;

import flow.ManifestRepository;

/**
 * Selects accounts on the session's authorization.
 */
public record AccountSelector(ConsumerSessionProvider sessions, ManifestRepository repository, LaunchArguments arguments) {
}

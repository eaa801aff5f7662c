/*
 * Immutable record of a session provider, manifest repository and launch arguments.
 */
package domain;

import args.LaunchArguments;

import flow.ManifestRepository;

public record AccountSaver(ConsumerSessionProvider sessions, ManifestRepository repository, LaunchArguments arguments) {
}

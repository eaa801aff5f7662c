/*
 * Immutable record holding a session provider, manifest repository and launch arguments.
 */
package domain;

import args.LaunchArguments;

import flow.ManifestRepository;

public record SessionLoader(ConsumerSessionProvider sessions, ManifestRepository repository, LaunchArguments arguments) {
}

/*
 * Immutable record pairing a manifest repository with launch arguments and an application id.
 */
package domain;

import args.LaunchArguments;

import flow.ManifestRepository;

public record AccountRepository(ManifestRepository repository, LaunchArguments arguments, String applicationId) {
}

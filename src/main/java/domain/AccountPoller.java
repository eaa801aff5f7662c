/*
 * Immutable record of a manifest repository, launch arguments and application id.
 */
package domain;

import args.LaunchArguments;

import flow.ManifestRepository;

public record AccountPoller(ManifestRepository repository, LaunchArguments arguments, String applicationId) {
}

package domain;

import args.LaunchArguments;

import flow.ManifestRepository;

/**
 * The accounts of the session, read through the manifest repository.
 */
public record AccountRepository(ManifestRepository repository, LaunchArguments arguments, String applicationId) {
}

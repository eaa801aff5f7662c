package domain;

import args.LaunchArguments;

import flow.ManifestRepository;

import presentation.ErrorPresenter;

/**
 * Links the chosen accounts to the user's networked profile.
 */
public record NetworkingLinker(ManifestRepository repository, ErrorPresenter logger, LaunchArguments arguments) {
}

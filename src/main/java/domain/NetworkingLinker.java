/*
 * Immutable record of a manifest repository, error presenter and launch arguments.
 */
package domain;

import args.LaunchArguments;

import flow.ManifestRepository;

import presentation.ErrorPresenter;

public record NetworkingLinker(ManifestRepository repository, ErrorPresenter logger, LaunchArguments arguments) {
}

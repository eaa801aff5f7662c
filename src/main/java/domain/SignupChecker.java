package domain;

import args.LaunchArguments;

import flow.ManifestRepository;

/**
 * Reads the session manifest to tell whether the user may sign up.
 */
public record SignupChecker(ManifestRepository repository, LaunchArguments arguments, String applicationId) {
}

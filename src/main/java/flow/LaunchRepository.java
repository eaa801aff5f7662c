package flow;

import args.LaunchArguments;

/**
 * The manifest for the launch arguments.
 */
public record LaunchRepository(LaunchArguments arguments, ManifestRepository repository) {
}

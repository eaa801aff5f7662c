package flow;

import args.LaunchArguments;

/**
 * The manifest with the launch arguments.
 */
public record ManifestArgs(ManifestRepository repository, LaunchArguments arguments) {
}

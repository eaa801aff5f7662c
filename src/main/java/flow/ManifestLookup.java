package flow;

import args.LaunchArguments;

/**
 * Looks up the manifest for the launch arguments.
 */
public record ManifestLookup(LaunchArguments arguments, ManifestRepository repository) {
}

package flow;

import args.LaunchArguments;

/**
 * The success screen's content from the manifest.
 */
public record SuccessArgs(LaunchArguments arguments, ManifestRepository repository) {
}

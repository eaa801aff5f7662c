package flow;

import args.LaunchArguments;

/**
 * The notice's content from the manifest.
 */
public record NoticeArgs(ManifestRepository repository, LaunchArguments arguments) {
}

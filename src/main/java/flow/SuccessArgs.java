/*
 * Immutable record of launch arguments followed by a ManifestRepository.
 */
package flow;

import args.LaunchArguments;

public record SuccessArgs(LaunchArguments arguments, ManifestRepository repository) {
}

/*
 * Immutable record of a ManifestRepository followed by launch arguments.
 */
package flow;

import args.LaunchArguments;

public record ManifestArgs(ManifestRepository repository, LaunchArguments arguments) {
}

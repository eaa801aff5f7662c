/*
 * Immutable record of launch arguments followed by a ManifestRepository, a type distinct from
 * LaunchRepository.
 */
package flow;

import args.LaunchArguments;

public record ManifestLookup(LaunchArguments arguments, ManifestRepository repository) {
}

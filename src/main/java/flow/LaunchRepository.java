/*
 * Has the same components as ManifestLookup, but a record only equals its own type, so the two
 * never compare equal.
 */
package flow;

import args.LaunchArguments;

public record LaunchRepository(LaunchArguments arguments, ManifestRepository repository) {
}

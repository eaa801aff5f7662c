/*
 * Has the same components as ManifestArgs, in the same order, but it is a separate type.
 */
package flow;

import args.LaunchArguments;

public record NoticeArgs(ManifestRepository repository, LaunchArguments arguments) {
}

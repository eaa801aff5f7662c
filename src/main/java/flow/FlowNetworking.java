/*
 * Immutable record of seven dependencies, from the flow repository and args to the application id
 * and consent updater.
 */
package flow;

import domain.ConsentUpdater;
import domain.SignupChecker;

import panes.PaneUpdater;

public record FlowNetworking(FlowRepository flow, FlowArgs args, LauncherArgs launcher, SignupChecker manifest, PaneUpdater panes, String applicationId, ConsentUpdater consent) {
}

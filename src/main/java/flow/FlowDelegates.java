/*
 * Immutable record of nine dependencies, from the flow repository and signup checker to the
 * application id string and logger, compared by all nine.
 */
package flow;

import domain.SignupChecker;

import panes.PaneUpdater;

import presentation.ErrorPresenter;

import tracking.EventTracker;

public record FlowDelegates(FlowRepository flow, SignupChecker manifest, NetworkingAccounts networking, LauncherArgs launcher, NetworkingSaver saver, EventTracker tracker, PaneUpdater panes, String applicationId, ErrorPresenter logger) {
}

package flow;

import navigation.Navigator;

import presentation.ErrorPresenter;

import tracking.EventTracker;

/**
 * Reports errors: logs, tracks and navigates away.
 */
public record ErrorReporter(Navigator navigator, EventTracker tracker, ErrorPresenter logger) {
}

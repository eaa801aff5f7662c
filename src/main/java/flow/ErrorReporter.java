/*
 * Immutable record of navigator, event tracker and ErrorPresenter logger, compared by all three.
 */
package flow;

import navigation.Navigator;

import presentation.ErrorPresenter;

import tracking.EventTracker;

public record ErrorReporter(Navigator navigator, EventTracker tracker, ErrorPresenter logger) {
}

/*
 * A record that carries an error presenter, named logger, and an event tracker.
 */
package navigation;

import presentation.ErrorPresenter;

import tracking.EventTracker;

public record Navigator(ErrorPresenter logger, EventTracker tracker) {
}

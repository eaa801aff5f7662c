package navigation;

import presentation.ErrorPresenter;

import tracking.EventTracker;

/**
 * Moves between panes, logging and tracking each move.
 */
public record Navigator(ErrorPresenter logger, EventTracker tracker) {
}

package domain;

import panes.PaneUpdater;

import presentation.ErrorPresenter;

import state.SavedSlot;

import tracking.EventTracker;

/**
 * Records the user's consent in the saved flags and tells the tracker.
 */
public record ConsentUpdater(SavedSlot flags, EventTracker tracker, ConsumerSessionProvider sessions, ErrorPresenter logger, PaneUpdater panes) {
}

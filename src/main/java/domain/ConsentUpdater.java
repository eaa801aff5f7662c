/*
 * Immutable record of the flags slot, event tracker, session provider, error presenter and pane
 * updater.
 */
package domain;

import panes.PaneUpdater;

import presentation.ErrorPresenter;

import state.SavedSlot;

import tracking.EventTracker;

public record ConsentUpdater(SavedSlot flags, EventTracker tracker, ConsumerSessionProvider sessions, ErrorPresenter logger, PaneUpdater panes) {
}

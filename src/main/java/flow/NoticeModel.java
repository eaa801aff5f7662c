/*
 * Immutable record of notice args, consumer session provider, event tracker, pane updater and
 * ErrorPresenter logger.
 */
package flow;

import domain.ConsumerSessionProvider;

import panes.PaneUpdater;

import presentation.ErrorPresenter;

import tracking.EventTracker;

public record NoticeModel(NoticeArgs args, ConsumerSessionProvider sessions, EventTracker tracker, PaneUpdater panes, ErrorPresenter logger) {
}

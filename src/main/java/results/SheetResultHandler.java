package results;

import panes.PaneUpdater;

import state.SavedSlot;

/**
 * Hands the sheet's result back, kept in the saved store and settings.
 */
public record SheetResultHandler(PaneUpdater panes, SavedSlot store, SavedSlot settings) {
}

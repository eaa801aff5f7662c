/*
 * A record of a pane clock and two saved slots, store and settings.
 */
package results;

import panes.PaneUpdater;

import state.SavedSlot;

public record SheetResultHandler(PaneUpdater panes, SavedSlot store, SavedSlot settings) {
}

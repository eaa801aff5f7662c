package panes;

import java.time.Clock;

/**
 * Updates the current pane, stamping each change with the clock's time.
 */
public record PaneUpdater(Clock clock) {
}

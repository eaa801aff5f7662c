/*
 * Immutable record of the ContextHelper context and the event tracker.
 */
package flow;

import a8.ContextHelper;

import tracking.EventTracker;

public record LauncherArgs(ContextHelper context, EventTracker tracker) {
}

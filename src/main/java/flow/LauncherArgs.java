package flow;

import a8.ContextHelper;

import tracking.EventTracker;

/**
 * The application context helper and tracker the launcher needs.
 */
public record LauncherArgs(ContextHelper context, EventTracker tracker) {
}

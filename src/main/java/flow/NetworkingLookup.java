package flow;

import args.LaunchArguments;

import state.SavedSlot;
import state.StateLog;

/**
 * Looks up the user's networked profile.
 */
public record NetworkingLookup(NetworkingRepository networking, SavedSlot savedState, StateLog log, LaunchArguments arguments) {
}

/*
 * Immutable record of networking repository, saved slot, state log and launch arguments.
 */
package flow;

import args.LaunchArguments;

import state.SavedSlot;
import state.StateLog;

public record NetworkingLookup(NetworkingRepository networking, SavedSlot savedState, StateLog log, LaunchArguments arguments) {
}

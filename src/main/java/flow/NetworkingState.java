/*
 * Immutable record of launch arguments, saved view-state slot and NetworkingRepository, in that
 * order.
 */
package flow;

import args.LaunchArguments;

import state.SavedSlot;

public record NetworkingState(LaunchArguments arguments, SavedSlot viewState, NetworkingRepository networking) {
}

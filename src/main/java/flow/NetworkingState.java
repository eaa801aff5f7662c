package flow;

import args.LaunchArguments;

import state.SavedSlot;

/**
 * The networking screen's state, kept in the saved view state.
 */
public record NetworkingState(LaunchArguments arguments, SavedSlot viewState, NetworkingRepository networking) {
}

/*
 * Immutable record of seven dependencies: locale, launch arguments, state log, view state slot,
 * manifest and networking repositories, and history mapper.
 */
package flow;

import args.LaunchArguments;

import java.util.Locale;

import state.SavedSlot;
import state.StateLog;

public record NetworkingSaver(Locale locale, LaunchArguments arguments, StateLog log, SavedSlot viewState, ManifestRepository repository, NetworkingRepository networking, HistoryMapper history) {
}

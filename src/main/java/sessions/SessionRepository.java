package sessions;

import state.SavedSlot;

/**
 * The session, kept in the saved state and keyed by the publishable key.
 */
public record SessionRepository(SavedSlot savedState, String publishableKey, SessionSource source) {
}

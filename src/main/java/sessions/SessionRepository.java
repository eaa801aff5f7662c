/*
 * Pairs one saved state slot with the publishable key and session source.
 */
package sessions;

import state.SavedSlot;

public record SessionRepository(SavedSlot savedState, String publishableKey, SessionSource source) {
}

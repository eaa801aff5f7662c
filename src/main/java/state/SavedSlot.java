package state;

import androidx.lifecycle.h0_2;

/**
 * One key of the saved state handle.
 */
public record SavedSlot(h0_2 stateHandle, String key) {
}

package state;

import androidx.lifecycle.h0_2;

import presentation.ErrorPresenter;

/**
 * Logs what the saved state handle holds.
 */
public record StateLog(h0_2 stateHandle, ErrorPresenter logger) {
}

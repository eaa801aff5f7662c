/*
 * Pairs a saved state handle with the error presenter as one record.
 */
package state;

import androidx.lifecycle.h0_2;

import presentation.ErrorPresenter;

public record StateLog(h0_2 stateHandle, ErrorPresenter logger) {
}

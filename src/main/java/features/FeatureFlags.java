/*
 * Immutable record pairing the h0_2 stateHandle with an ErrorPresenter logger.
 */
package features;

import androidx.lifecycle.h0_2;

import presentation.ErrorPresenter;

public record FeatureFlags(h0_2 stateHandle, ErrorPresenter logger) {
}

package features;

import androidx.lifecycle.h0_2;

import presentation.ErrorPresenter;

/**
 * The feature flags saved in the state handle.
 */
public record FeatureFlags(h0_2 stateHandle, ErrorPresenter logger) {
}

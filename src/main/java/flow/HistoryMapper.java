package flow;

import features.FeatureFlags;

/**
 * Maps the saved history to what the screens show.
 */
public record HistoryMapper(FeatureFlags history) {
}

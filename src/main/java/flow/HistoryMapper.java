/*
 * Immutable record wrapping one FeatureFlags, read through history().
 */
package flow;

import features.FeatureFlags;

public record HistoryMapper(FeatureFlags history) {
}

package linkevents;

/**
 * Provides analytics payloads.
 */
public final class AnalyticsPayloadProvider {
}

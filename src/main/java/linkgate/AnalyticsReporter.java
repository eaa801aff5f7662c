package linkgate;

/**
 * Reports link gate analytics.
 */
public final class AnalyticsReporter {
}

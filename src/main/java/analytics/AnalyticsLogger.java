package analytics;

import kotlin.coroutines.CoroutineContext;

/**
 * events.EventReporter under the name the analytics binding builds it with.
 */
public final class AnalyticsLogger extends events.EventReporter {
    public AnalyticsLogger(networking.Settings settings, networking.FraudDetectionPayload fraudDetectionPayload, CoroutineContext workContext) {
        super(settings, fraudDetectionPayload, workContext);
    }
}

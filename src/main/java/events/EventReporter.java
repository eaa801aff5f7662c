package events;

import kotlin.coroutines.CoroutineContext;

/**
 * Sends events with the settings and fraud detection payload on its work context.
 */
public class EventReporter extends analytics.EventReporter {
    public final networking.Settings settings;
    public final networking.FraudDetectionPayload fraudDetectionPayload;
    public final CoroutineContext workContext;

    public EventReporter(networking.Settings settings, networking.FraudDetectionPayload fraudDetectionPayload, CoroutineContext workContext) {
        this.settings = settings;
        this.fraudDetectionPayload = fraudDetectionPayload;
        this.workContext = workContext;
    }
}

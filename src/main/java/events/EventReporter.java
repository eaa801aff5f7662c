package events;

/**
 * Sends events with the settings and fraud detection payload on its work context.
 */
public class EventReporter extends analytics.EventReporter {
    public final networking.Settings settings;
    public final networking.FraudDetectionPayload fraudDetectionPayload;
    public final coroutinecontext.CoroutineContext workContext;

    public EventReporter(networking.Settings settings, networking.FraudDetectionPayload fraudDetectionPayload, coroutinecontext.CoroutineContext workContext) {
        this.settings = settings;
        this.fraudDetectionPayload = fraudDetectionPayload;
        this.workContext = workContext;
    }
}

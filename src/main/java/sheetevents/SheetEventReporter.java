package sheetevents;

/**
 * events.EventReporter for the sheet's events.
 */
public final class SheetEventReporter extends events.EventReporter {
    public SheetEventReporter(networking.Settings settings, networking.FraudDetectionPayload fraudDetectionPayload, coroutinecontext.CoroutineContext workContext) {
        super(settings, fraudDetectionPayload, workContext);
    }
}

/*
 * Passes its settings, fraud detection payload and work context unchanged to events.EventReporter
 * and adds no behavior of its own.
 */
package sheetevents;

import kotlin.coroutines.CoroutineContext;

/**
 * events.EventReporter for the sheet's events.
 */
public final class SheetEventReporter extends events.EventReporter {
    public SheetEventReporter(networking.Settings settings, networking.FraudDetectionPayload fraudDetectionPayload, CoroutineContext workContext) {
        super(settings, fraudDetectionPayload, workContext);
    }
}

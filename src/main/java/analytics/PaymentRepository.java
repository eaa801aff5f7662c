package analytics;

/**
 * The payment calls' analytics: it builds each event and hands it to the reporter.
 */
public final class PaymentRepository {
    public final EventFactory eventFactory;
    public final EventReporter eventReporter;

    public PaymentRepository(EventFactory eventFactory, EventReporter eventReporter) {
        this.eventFactory = eventFactory;
        this.eventReporter = eventReporter;
    }

    // A call's outcome value is the Throwable it failed with, else its result.
    public String errorMessage(Object outcomeValue) {
        return outcomeValue instanceof Throwable ? ((Throwable) outcomeValue).getMessage() : null;
    }
}

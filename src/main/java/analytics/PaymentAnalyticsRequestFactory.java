package analytics;

/**
 * Builds payment analytics requests.
 */
public final class PaymentAnalyticsRequestFactory extends EventFactory {
}

/*
 * Stores the link handler, the payment analytics request factory and the logger in final fields.
 * Each is set once by the constructor and never reassigned.
 */
package linkanalytics;

/**
 * Reports link analytics events through the request factory and logger.
 */
public final class LinkAnalyticsReporter {
    public final linkhandling.LinkHandler linkHandler;
    public final analytics.PaymentAnalyticsRequestFactory requestFactory;
    public final logging.Logger logger;

    public LinkAnalyticsReporter(linkhandling.LinkHandler linkHandler, analytics.PaymentAnalyticsRequestFactory requestFactory, logging.Logger logger) {
        this.linkHandler = linkHandler;
        this.requestFactory = requestFactory;
        this.logger = logger;
    }
}

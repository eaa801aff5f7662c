package viewmodels;

/**
 * The link analytics component built by LinkAnalyticsComponentBuilder.
 */
public record LinkAnalyticsComponent(linkevents.AnalyticsPayloadProvider analyticsPayloadProvider) {
}

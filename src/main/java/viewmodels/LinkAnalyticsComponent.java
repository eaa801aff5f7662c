package viewmodels;

/**
 * The link analytics component built by LinkAnalyticsComponentBuilder.
 */
public final class LinkAnalyticsComponent {
    public final linkevents.AnalyticsPayloadProvider payloadProvider;

    public LinkAnalyticsComponent(linkevents.AnalyticsPayloadProvider payloadProvider) {
        this.payloadProvider = payloadProvider;
    }

    public linkevents.AnalyticsPayloadProvider analyticsPayloadProvider() {
        return payloadProvider;
    }
}

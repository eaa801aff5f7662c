package viewmodels;

import linkevents.AnalyticsPayloadProvider;

/**
 * Builds a link analytics component, with a payload provider of its own, on each build().
 */
public final class LinkAnalyticsComponentBuilder {
    public LinkAnalyticsComponent build() {
        return new LinkAnalyticsComponent(new AnalyticsPayloadProvider());
    }
}

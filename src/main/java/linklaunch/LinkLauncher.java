/*
 * Bundles the analytics component builder, the link activity contract and the link store. All
 * three are final and are assigned once in the constructor, in parameter order.
 */
package linklaunch;

/**
 * Launches the link flow through the activity contract.
 */
public final class LinkLauncher {
    public final viewmodels.LinkAnalyticsComponentBuilder analyticsComponentBuilder;
    public final com.stripe.android.link.LinkActivityContract contract;
    public final linkstate.LinkStore linkStore;

    public LinkLauncher(viewmodels.LinkAnalyticsComponentBuilder analyticsComponentBuilder, com.stripe.android.link.LinkActivityContract contract, linkstate.LinkStore linkStore) {
        this.analyticsComponentBuilder = analyticsComponentBuilder;
        this.contract = contract;
        this.linkStore = linkStore;
    }
}

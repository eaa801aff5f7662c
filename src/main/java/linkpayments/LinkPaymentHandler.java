/*
 * Holds one of two dependency sets: the launcher with the account holder, or the coordinator with
 * the payload provider. Both public constructors delegate to the private one, which leaves the
 * other pair null.
 */
package linkpayments;

import linkevents.AnalyticsPayloadProvider;

import linklaunch.LinkConfigurationCoordinator;
import linklaunch.LinkLauncher;

import linkstate.LinkAccountHolder;
import linkstate.LinkStore;

/**
 * Handles link payments, either through the launcher or through the configuration coordinator.
 */
public final class LinkPaymentHandler {
    public final LinkLauncher launcher;
    public final LinkAccountHolder accountHolder;
    public final LinkConfigurationCoordinator coordinator;
    public final AnalyticsPayloadProvider payloadProvider;
    public final LinkStore linkStore;

    /**
     * Launcher path: coordinator and payloadProvider stay null, so code reading them must check
     * which constructor built this handler.
     */
    public LinkPaymentHandler(LinkLauncher launcher, LinkStore linkStore, LinkAccountHolder accountHolder) {
        this(launcher, accountHolder, null, null, linkStore);
    }

    /**
     * Coordinator path: launcher and accountHolder stay null. The linkStore is set on both paths.
     */
    public LinkPaymentHandler(LinkConfigurationCoordinator coordinator, AnalyticsPayloadProvider payloadProvider, LinkStore linkStore) {
        this(null, null, coordinator, payloadProvider, linkStore);
    }

    private LinkPaymentHandler(LinkLauncher launcher, LinkAccountHolder accountHolder, LinkConfigurationCoordinator coordinator,
            AnalyticsPayloadProvider payloadProvider, LinkStore linkStore) {
        this.launcher = launcher;
        this.accountHolder = accountHolder;
        this.coordinator = coordinator;
        this.payloadProvider = payloadProvider;
        this.linkStore = linkStore;
    }
}

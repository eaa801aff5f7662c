/*
 * Holds eighteen unresolved providers, one for each PickerViewModel dependency except its initial
 * state. PickerComponent keeps one of these, and PartnerFactory passes its PartnerDependencies in
 * that role. Nothing is fetched until a caller invokes get on a provider, so the building code
 * decides when each dependency is created and whether it is shared.
 */
package providers;

import inject.Provider;

/**
 * The providers of the account picker view model's dependencies, in its constructor's order.
 */
public class ProviderSet {
    public final Provider sessionLoaderProvider;
    public final Provider accountPollerProvider;
    public final Provider accountSaverProvider;
    public final Provider accountSelectorProvider;
    public final Provider eventTrackerProvider;
    /**
     * Feeds PickerViewModel's applicationId, so its get must return a String.
     */
    public final Provider applicationIdProvider;
    public final Provider navigatorProvider;
    public final Provider networkingLinkerProvider;
    public final Provider signupCheckerProvider;
    public final Provider debugLoggerProvider;
    public final Provider consentUpdaterProvider;
    public final Provider paneUpdaterProvider;
    public final Provider manifestFetcherProvider;
    public final Provider errorPresenterProvider;
    public final Provider sheetResultHandlerProvider;
    public final Provider featureFlagsProvider;
    public final Provider accountRepositoryProvider;
    /**
     * The doubled suffix follows the naming scheme: this is the provider of the
     * ConsumerSessionProvider dependency.
     */
    public final Provider consumerSessionProviderProvider;

    /**
     * Arguments are stored without null checks. A null provider fails only when something first
     * calls get on it.
     */
    public ProviderSet(Provider sessionLoaderProvider, Provider accountPollerProvider, Provider accountSaverProvider, Provider accountSelectorProvider, Provider eventTrackerProvider, Provider applicationIdProvider, Provider navigatorProvider, Provider networkingLinkerProvider, Provider signupCheckerProvider, Provider debugLoggerProvider, Provider consentUpdaterProvider, Provider paneUpdaterProvider, Provider manifestFetcherProvider, Provider errorPresenterProvider, Provider sheetResultHandlerProvider, Provider featureFlagsProvider, Provider accountRepositoryProvider, Provider consumerSessionProviderProvider) {
        this.sessionLoaderProvider = sessionLoaderProvider;
        this.accountPollerProvider = accountPollerProvider;
        this.accountSaverProvider = accountSaverProvider;
        this.accountSelectorProvider = accountSelectorProvider;
        this.eventTrackerProvider = eventTrackerProvider;
        this.applicationIdProvider = applicationIdProvider;
        this.navigatorProvider = navigatorProvider;
        this.networkingLinkerProvider = networkingLinkerProvider;
        this.signupCheckerProvider = signupCheckerProvider;
        this.debugLoggerProvider = debugLoggerProvider;
        this.consentUpdaterProvider = consentUpdaterProvider;
        this.paneUpdaterProvider = paneUpdaterProvider;
        this.manifestFetcherProvider = manifestFetcherProvider;
        this.errorPresenterProvider = errorPresenterProvider;
        this.sheetResultHandlerProvider = sheetResultHandlerProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.consumerSessionProviderProvider = consumerSessionProviderProvider;
    }
}

/*
 * Collects the eighteen providers the partner flow's use cases and helpers need into a
 * ProviderSet; it adds no state or behaviour of its own.
 */
package dependencies;

import inject.Provider;

import providers.ProviderSet;

/**
 * providers.ProviderSet under the name the graph builds it with.
 */
public final class PartnerDependencies extends ProviderSet {
    public PartnerDependencies(Provider sessionLoaderProvider, Provider accountPollerProvider, Provider accountSaverProvider, Provider accountSelectorProvider, Provider eventTrackerProvider, Provider applicationIdProvider, Provider navigatorProvider, Provider networkingLinkerProvider, Provider signupCheckerProvider, Provider debugLoggerProvider, Provider consentUpdaterProvider, Provider paneUpdaterProvider, Provider manifestFetcherProvider, Provider errorPresenterProvider, Provider sheetResultHandlerProvider, Provider featureFlagsProvider, Provider accountRepositoryProvider, Provider consumerSessionProviderProvider) {
        // Forwards all eighteen providers in the order received; ProviderSet takes them
        // positionally, so reordering either list silently binds a provider to the wrong
        // dependency.
        super(sessionLoaderProvider, accountPollerProvider, accountSaverProvider, accountSelectorProvider, eventTrackerProvider, applicationIdProvider, navigatorProvider, networkingLinkerProvider, signupCheckerProvider, debugLoggerProvider, consentUpdaterProvider, paneUpdaterProvider, manifestFetcherProvider, errorPresenterProvider, sheetResultHandlerProvider, featureFlagsProvider, accountRepositoryProvider, consumerSessionProviderProvider);
    }
}

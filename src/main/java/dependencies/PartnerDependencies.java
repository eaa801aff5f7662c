package dependencies;

import inject.Provider;

/**
 * The providers of the account picker view model's dependencies, in its constructor's order.
 */
public record PartnerDependencies(Provider sessionLoaderProvider, Provider accountPollerProvider, Provider accountSaverProvider, Provider accountSelectorProvider, Provider eventTrackerProvider, Provider applicationIdProvider, Provider navigatorProvider, Provider networkingLinkerProvider, Provider signupCheckerProvider, Provider debugLoggerProvider, Provider consentUpdaterProvider, Provider paneUpdaterProvider, Provider manifestFetcherProvider, Provider errorPresenterProvider, Provider sheetResultHandlerProvider, Provider featureFlagsProvider, Provider accountRepositoryProvider, Provider consumerSessionProviderProvider) {
}

/*
 * Gathers the account picker view model's eighteen dependencies and its starting state into final
 * fields, which only the constructor sets. It has no behavior of its own. ProviderSet supplies
 * providers for the eighteen dependencies in the same order, and initialState is the one field
 * with no provider there.
 */
package picker;

import domain.AccountPoller;
import domain.AccountRepository;
import domain.AccountSaver;
import domain.AccountSelector;
import domain.ConsentUpdater;
import domain.ConsumerSessionProvider;
import domain.ManifestFetcher;
import domain.NetworkingLinker;
import domain.SessionLoader;
import domain.SignupChecker;

import features.FeatureFlags;

import logging.DebugLogger;

import navigation.Navigator;

import panes.PaneUpdater;

import presentation.ErrorPresenter;

import results.SheetResultHandler;

import tracking.EventTracker;

/**
 * The account picker's view model: its dependencies and the state it starts from.
 */
public final class PickerViewModel {
    public final SessionLoader sessionLoader;
    public final AccountPoller accountPoller;
    public final AccountSaver accountSaver;
    public final AccountSelector accountSelector;
    public final EventTracker eventTracker;
    /**
     * A plain String. Its provider in ProviderSet must therefore return a String, unlike the
     * others, which return service objects.
     */
    public final String applicationId;
    public final Navigator navigator;
    public final NetworkingLinker networkingLinker;
    public final SignupChecker signupChecker;
    public final DebugLogger debugLogger;
    public final ConsentUpdater consentUpdater;
    /**
     * PaneUpdater extends Clock and delegates every time read to the clock it wraps, so timestamps
     * come from whichever clock is passed in.
     */
    public final PaneUpdater paneUpdater;
    public final ManifestFetcher manifestFetcher;
    public final ErrorPresenter errorPresenter;
    /**
     * SheetResultHandler is a record of a PaneUpdater and two SavedSlots, store and settings.
     */
    public final SheetResultHandler sheetResultHandler;
    public final FeatureFlags featureFlags;
    public final AccountRepository accountRepository;
    /**
     * Comes from the caller, not from ProviderSet, so the pane and enabled flag the screen starts
     * with are chosen outside the provider graph.
     */
    public final PickerState initialState;
    /**
     * Constants.PROVIDER builds these with ConsumerSessionProvider::new. Without scoping around
     * that provider, each view model would get its own instance.
     */
    public final ConsumerSessionProvider consumerSessionProvider;

    /**
     * Nothing is checked for null here, and every argument is stored as given.
     */
    public PickerViewModel(SessionLoader sessionLoader, AccountPoller accountPoller, AccountSaver accountSaver, AccountSelector accountSelector, EventTracker eventTracker, String applicationId, Navigator navigator, NetworkingLinker networkingLinker, SignupChecker signupChecker, DebugLogger debugLogger, ConsentUpdater consentUpdater, PaneUpdater paneUpdater, ManifestFetcher manifestFetcher, ErrorPresenter errorPresenter, SheetResultHandler sheetResultHandler, FeatureFlags featureFlags, AccountRepository accountRepository, PickerState initialState, ConsumerSessionProvider consumerSessionProvider) {
        this.sessionLoader = sessionLoader;
        this.accountPoller = accountPoller;
        this.accountSaver = accountSaver;
        this.accountSelector = accountSelector;
        this.eventTracker = eventTracker;
        this.applicationId = applicationId;
        this.navigator = navigator;
        this.networkingLinker = networkingLinker;
        this.signupChecker = signupChecker;
        this.debugLogger = debugLogger;
        this.consentUpdater = consentUpdater;
        this.paneUpdater = paneUpdater;
        this.manifestFetcher = manifestFetcher;
        this.errorPresenter = errorPresenter;
        this.sheetResultHandler = sheetResultHandler;
        this.featureFlags = featureFlags;
        this.accountRepository = accountRepository;
        this.initialState = initialState;
        this.consumerSessionProvider = consumerSessionProvider;
    }
}

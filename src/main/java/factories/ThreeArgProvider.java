package factories;

import app.di.FixedSource;

import args.LaunchArguments;

import domain.AccountPoller;
import domain.AccountRepository;
import domain.AccountSaver;
import domain.AccountSelector;
import domain.ConsumerSessionProvider;
import domain.NetworkingLinker;
import domain.SessionLoader;
import domain.SignupChecker;

import flow.AccountsDelegate;
import flow.AccountsLoader;
import flow.AccountsRepository;
import flow.ErrorReporter;
import flow.FlowDelegates;
import flow.FlowNetworking;
import flow.FlowOptions;
import flow.ManifestRepository;
import flow.NetworkingRepository;
import flow.NetworkingState;
import flow.PollingRepository;

import inject.Provider;

import navigation.Navigator;

import networking.ApiRequestFactory;

import panes.PaneUpdater;

import presentation.ErrorPresenter;

import results.SheetResultHandler;

import sessions.SessionRepository;
import sessions.SessionRequests;
import sessions.SessionSource;

import state.SavedSlot;

import tracking.EventTracker;

/**
 * Builds an object from three inputs, resolved first, second, third; kind picks which.
 */
public final class ThreeArgProvider implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public ThreeArgProvider(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new SessionRepository((SavedSlot) first.get(), (String) second.get(), (SessionSource) third.get());
            case 1:
                return new ErrorReporter((Navigator) first.get(), (EventTracker) second.get(), (ErrorPresenter) third.get());
            case 10:
                return new SessionRequests((ApiRequestFactory) first.get(), (SessionSource) second.get(), (FixedSource) third.get());
            case 11:
                return new FlowOptions((String) first.get(), (FlowNetworking) second.get(), (FlowDelegates) third.get());
            case 12:
                return new PollingRepository((ApiRequestFactory) first.get(), (SessionRepository) second.get(), (FixedSource) third.get());
            case 13:
                return new AccountSaver((ConsumerSessionProvider) first.get(), (ManifestRepository) second.get(), (LaunchArguments) third.get());
            case 14:
                return new SessionLoader((ConsumerSessionProvider) first.get(), (ManifestRepository) second.get(), (LaunchArguments) third.get());
            case 15:
                return new AccountsLoader((AccountsRepository) first.get(), (AccountsDelegate) second.get(), (LaunchArguments) third.get());
            case 16:
                return new SignupChecker((ManifestRepository) first.get(), (LaunchArguments) second.get(), (String) third.get());
            case 17:
                return new NetworkingLinker((ManifestRepository) first.get(), (ErrorPresenter) second.get(), (LaunchArguments) third.get());
            case 18:
                return new AccountPoller((ManifestRepository) first.get(), (LaunchArguments) second.get(), (String) third.get());
            case 19:
                return new AccountRepository((ManifestRepository) first.get(), (LaunchArguments) second.get(), (String) third.get());
            case 20:
                return new AccountSelector((ConsumerSessionProvider) first.get(), (ManifestRepository) second.get(), (LaunchArguments) third.get());
            case 21:
                return new NetworkingState((LaunchArguments) first.get(), (SavedSlot) second.get(), (NetworkingRepository) third.get());
            // Kind 24 and any kind without a case.
            default:
                return new SheetResultHandler((PaneUpdater) first.get(), (SavedSlot) second.get(), (SavedSlot) third.get());
        }
    }
}

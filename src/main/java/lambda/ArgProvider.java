package lambda;

import androidx.lifecycle.h0_2;

import args.LaunchArguments;

import features.FeatureFlags;

import flow.LaunchRepository;
import flow.ManifestArgs;
import flow.ManifestRepository;
import flow.NetworkingRepository;
import flow.NetworkingSession;
import flow.VersionedExecutor;

import inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import navigation.Navigator;

import networking.ApiOptions;
import networking.ResponseParser;

import presentation.ErrorPresenter;

import requests.RequestExecutor;

import sessions.SessionSource;

import state.StateLog;

import support.Builders;

import tracking.EventTracker;

/**
 * Builds an object from two inputs, resolved first then second; kind picks which.
 */
public final class ArgProvider implements Provider {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public ArgProvider(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new StateLog((h0_2) first.get(), (ErrorPresenter) second.get());
            case 2:
                return new FeatureFlags((h0_2) first.get(), (ErrorPresenter) second.get());
            case 6:
                return new Navigator((ErrorPresenter) first.get(), (EventTracker) second.get());
            case 18:
                return new ResponseParser((Builders) first.get(), (ErrorPresenter) second.get());
            case 21:
                return new VersionedExecutor((ApiOptions) first.get(), (RequestExecutor) second.get());
            case 23:
                return new RequestExecutor((CoroutineDispatcher) first.get(), (ErrorPresenter) second.get());
            case 24:
                return new SessionSource((String) first.get(), (String) second.get());
            case 27:
                return new ManifestArgs((ManifestRepository) first.get(), (LaunchArguments) second.get());
            case 28:
                return new LaunchRepository((LaunchArguments) first.get(), (ManifestRepository) second.get());
            // Kind 29 and any kind without a case.
            default:
                return new NetworkingSession((NetworkingRepository) first.get(), (LaunchArguments) second.get());
        }
    }
}

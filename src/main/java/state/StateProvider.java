package state;

import android.app.Application;

import androidx.lifecycle.h0_2;

import app.di.FixedSource;

import args.LaunchArguments;

import domain.ConsentUpdater;
import domain.ConsumerSessionProvider;
import domain.SignupChecker;

import flow.ManifestCache;
import flow.NetworkingRepository;
import flow.TrackerClient;

import inject.Provider;

import java.util.Locale;

import networking.ApiRequestFactory;

import panes.PaneUpdater;

import presentation.ErrorPresenter;

import requests.RequestExecutor;

import sessions.SessionRepository;

import tracking.EventTracker;

/**
 * Builds an object from five inputs, resolved in order; kind picks which.
 */
public final class StateProvider implements Provider {
    public final Provider[] inputs;
    public final int kind;

    public StateProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        this.inputs = new Provider[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }

    @Override
    public Object get() {
        Provider[] in = inputs;
        switch (kind) {
            case 2:
                return new TrackerClient((Application) in[0].get(), (RequestExecutor) in[1].get(), (ErrorPresenter) in[2].get(), (String) in[3].get(), (ManifestCache) in[4].get());
            case 10:
                return new NetworkingRepository((ApiRequestFactory) in[0].get(), (SessionRepository) in[1].get(), (FixedSource) in[2].get(), (ErrorPresenter) in[3].get(), (h0_2) in[4].get());
            // The locale may be null.
            case 11:
                return new EventTracker((Application) in[0].get(), (SignupChecker) in[1].get(), (Locale) in[2].get(), (LaunchArguments) in[3].get(), (TrackerClient) in[4].get());
            // Kind 12 and any kind without a case.
            default:
                return new ConsentUpdater((SavedSlot) in[0].get(), (EventTracker) in[1].get(), (ConsumerSessionProvider) in[2].get(), (ErrorPresenter) in[3].get(), (PaneUpdater) in[4].get());
        }
    }
}

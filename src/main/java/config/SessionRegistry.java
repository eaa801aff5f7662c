package config;

import androidx.lifecycle.h0_2;

import app.di.AppComponents;

import domain.ConsumerSessionProvider;

import flow.AccountsLoader;
import flow.FlowStarter;

import inject.Provider;

import navigation.Navigator;

import panes.PaneUpdater;

import presentation.ErrorPresenter;

import sessions.SessionHost;

import tracking.EventTracker;

/**
 * Gives the session's host from eleven inputs, resolved in order.
 */
public final class SessionRegistry implements Provider {
    public final Provider[] inputs;

    public SessionRegistry(Provider... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        Provider[] in = inputs;
        return new SessionHost((AppComponents) in[0].get(), (h0_2) in[1].get(), (ConsumerSessionProvider) in[2].get(), (Navigator) in[3].get(), (AccountsLoader) in[4].get(), (FlowStarter) in[5].get(), (EventTracker) in[6].get(), (ErrorPresenter) in[7].get(), (PaneUpdater) in[8].get(), (String) in[9].get(), (ConfigSource) in[10].get());
    }
}

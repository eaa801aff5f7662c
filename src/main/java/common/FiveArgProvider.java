package common;

import domain.ConsumerSessionProvider;

import flow.NoticeArgs;
import flow.NoticeModel;

import inject.Provider;

import panes.PaneUpdater;

import presentation.ErrorPresenter;

import tracking.EventTracker;

/**
 * Builds an object from five inputs, resolved in order; kind picks which.
 */
public final class FiveArgProvider implements Provider {
    public final Provider[] inputs;
    public final int kind;

    public FiveArgProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        this.inputs = new Provider[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }

    @Override
    public Object get() {
        Provider[] in = inputs;
        switch (kind) {
            // Kind 12 and any kind: what the notice screen needs.
            default:
                return new NoticeModel((NoticeArgs) in[0].get(), (ConsumerSessionProvider) in[1].get(), (EventTracker) in[2].get(), (PaneUpdater) in[3].get(), (ErrorPresenter) in[4].get());
        }
    }
}

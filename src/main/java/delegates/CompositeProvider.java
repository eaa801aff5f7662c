package delegates;

import android.content.SharedPreferences;

import domain.SignupChecker;

import flow.FlowDelegates;
import flow.FlowRepository;
import flow.LauncherArgs;
import flow.NetworkingAccounts;
import flow.NetworkingSaver;
import flow.VersionedExecutor;

import inject.Provider;

import java.util.Locale;

import panes.PaneUpdater;

import presentation.ErrorPresenter;

import sessions.SessionRepository;
import sessions.SessionRequests;

import state.SavedSlot;

import tracking.EventTracker;

/**
 * Builds an object from nine inputs, resolved in order; kind picks which.
 */
public final class CompositeProvider implements Provider {
    public final Provider[] inputs;
    public final int kind;

    public CompositeProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, int kind) {
        this.inputs = new Provider[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth};
        this.kind = kind;
    }

    @Override
    public Object get() {
        Provider[] in = inputs;
        switch (kind) {
            // The locale may be null.
            case 1:
                return new FlowRepository((VersionedExecutor) in[0].get(), (SessionRepository) in[1].get(), (SessionRequests) in[2].get(), (SavedSlot) in[3].get(), (Locale) in[4].get(), (ErrorPresenter) in[5].get(), (String) in[6].get(), (SharedPreferences) in[7].get(), (String) in[8].get());
            // Kind 2 and any kind without a case.
            default:
                return new FlowDelegates((FlowRepository) in[0].get(), (SignupChecker) in[1].get(), (NetworkingAccounts) in[2].get(), (LauncherArgs) in[3].get(), (NetworkingSaver) in[4].get(), (EventTracker) in[5].get(), (PaneUpdater) in[6].get(), (String) in[7].get(), (ErrorPresenter) in[8].get());
        }
    }
}

package composite;

import args.LaunchArguments;

import domain.ConsentUpdater;
import domain.SignupChecker;

import flow.FlowArgs;
import flow.FlowNetworking;
import flow.FlowRepository;
import flow.HistoryMapper;
import flow.LauncherArgs;
import flow.ManifestRepository;
import flow.NetworkingRepository;
import flow.NetworkingSaver;

import inject.Provider;

import java.util.Locale;

import panes.PaneUpdater;

import state.SavedSlot;
import state.StateLog;

/**
 * Builds an object from seven inputs, resolved in order; kind picks which.
 */
public final class SevenArgProvider implements Provider {
    public final Provider[] inputs;
    public final int kind;

    public SevenArgProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int kind) {
        this.inputs = new Provider[] {first, second, third, fourth, fifth, sixth, seventh};
        this.kind = kind;
    }

    @Override
    public Object get() {
        Provider[] in = inputs;
        switch (kind) {
            // The locale may be null.
            case 1:
                return new NetworkingSaver((Locale) in[0].get(), (LaunchArguments) in[1].get(), (StateLog) in[2].get(), (SavedSlot) in[3].get(), (ManifestRepository) in[4].get(), (NetworkingRepository) in[5].get(), (HistoryMapper) in[6].get());
            // Kind 3 and any kind without a case.
            default:
                return new FlowNetworking((FlowRepository) in[0].get(), (FlowArgs) in[1].get(), (LauncherArgs) in[2].get(), (SignupChecker) in[3].get(), (PaneUpdater) in[4].get(), (String) in[5].get(), (ConsentUpdater) in[6].get());
        }
    }
}

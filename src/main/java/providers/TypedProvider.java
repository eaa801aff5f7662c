package providers;

import a8.ContextHelper;

import args.LaunchArguments;

import domain.ManifestFetcher;

import flow.AccountsRepository;
import flow.FlowArgs;
import flow.FlowRepository;
import flow.LauncherArgs;
import flow.ManifestLookup;
import flow.ManifestRepository;
import flow.NetworkingAccounts;
import flow.NetworkingArgs;
import flow.NetworkingOptions;
import flow.NetworkingRepository;
import flow.NoticeArgs;
import flow.SuccessArgs;

import inject.Provider;

import tracking.EventTracker;

/**
 * Builds an object from two inputs, resolved first then second; kind picks which.
 */
public final class TypedProvider implements Provider {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public TypedProvider(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new NetworkingAccounts((NetworkingRepository) first.get(), (LaunchArguments) second.get());
            case 1:
                return new NoticeArgs((ManifestRepository) first.get(), (LaunchArguments) second.get());
            case 2:
                return new SuccessArgs((LaunchArguments) first.get(), (ManifestRepository) second.get());
            case 3:
                return new ManifestLookup((LaunchArguments) first.get(), (ManifestRepository) second.get());
            case 4:
                return new NetworkingOptions((NetworkingRepository) first.get(), (LaunchArguments) second.get());
            case 5:
                return new ManifestFetcher((AccountsRepository) first.get(), (LaunchArguments) second.get());
            case 6:
                return new FlowArgs((LaunchArguments) first.get(), (FlowRepository) second.get());
            // The first input is the app-wide holder's context helper.
            case 7:
                return new LauncherArgs((ContextHelper) first.get(), (EventTracker) second.get());
            // Kind 8 and any kind without a case.
            default:
                return new NetworkingArgs((NetworkingRepository) first.get(), (LaunchArguments) second.get());
        }
    }
}

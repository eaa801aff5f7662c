package providers;

import domain.ManifestFetcher;

import flow.FlowArgs;
import flow.LauncherArgs;
import flow.ManifestLookup;
import flow.NetworkingAccounts;
import flow.NetworkingArgs;
import flow.NetworkingOptions;
import flow.NoticeArgs;
import flow.SuccessArgs;

import inject.Provider;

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

    // What the provider gives, cast to the parameter's type it is passed as (a wrong type throws).
    @SuppressWarnings("unchecked")
    public static <T> T resolve(Provider provider) {
        return (T) provider.get();
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new NetworkingAccounts(resolve(first), resolve(second));
            case 1:
                return new NoticeArgs(resolve(first), resolve(second));
            case 2:
                return new SuccessArgs(resolve(first), resolve(second));
            case 3:
                return new ManifestLookup(resolve(first), resolve(second));
            case 4:
                return new NetworkingOptions(resolve(first), resolve(second));
            case 5:
                return new ManifestFetcher(resolve(first), resolve(second));
            case 6:
                return new FlowArgs(resolve(first), resolve(second));
            // The first input is the app-wide holder's context helper.
            case 7:
                return new LauncherArgs(resolve(first), resolve(second));
            // Kind 8, and any other kind.
            default:
                return new NetworkingArgs(resolve(first), resolve(second));
        }
    }
}

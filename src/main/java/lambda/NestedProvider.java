/*
 * Makes one of five object types on each get() from four providers, with kind choosing the type.
 * Every constructor receives the four resolved values in the order they were given to this
 * provider's constructor, and a new object is built on each call.
 */
package lambda;

import static providers.TypedProvider.resolve;

import flow.AccountsSource;
import flow.FlowLauncher;
import flow.FlowStarter;
import flow.NetworkingLookup;

import inject.Provider;

import networking.ApiRequestFactory;

/**
 * Builds an object from four inputs, resolved in order; kind picks which.
 */
public final class NestedProvider implements Provider {
    public final Provider[] inputs;
    public final int kind;

    public NestedProvider(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        // The array fixes the order in[0] to in[3] that get() resolves and passes on.
        this.inputs = new Provider[] {first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    public Object get() {
        Provider[] in = inputs;
        // Kinds other than 1, 2, 5 and 6, such as 0, 3 or 4, take the default branch.
        switch (kind) {
            case 1:
                return new ApiRequestFactory(resolve(in[0]), resolve(in[1]), resolve(in[2]), resolve(in[3]));
            case 2:
                return new AccountsSource(resolve(in[0]), resolve(in[1]), resolve(in[2]), resolve(in[3]));
            case 5:
                return new FlowLauncher(resolve(in[0]), resolve(in[1]), resolve(in[2]), resolve(in[3]));
            case 6:
                return new NetworkingLookup(resolve(in[0]), resolve(in[1]), resolve(in[2]), resolve(in[3]));
            // Kind 7, and any other kind.
            default:
                return new FlowStarter(resolve(in[0]), resolve(in[1]), resolve(in[2]), resolve(in[3]));
        }
    }
}

package composite;

import static providers.TypedProvider.resolve;

import flow.FlowNetworking;
import flow.NetworkingSaver;

import inject.Provider;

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
                return new NetworkingSaver(resolve(in[0]), resolve(in[1]), resolve(in[2]), resolve(in[3]), resolve(in[4]), resolve(in[5]), resolve(in[6]));
            // Kind 3, and any other kind.
            default:
                return new FlowNetworking(resolve(in[0]), resolve(in[1]), resolve(in[2]), resolve(in[3]), resolve(in[4]), resolve(in[5]), resolve(in[6]));
        }
    }
}

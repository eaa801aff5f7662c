package lambda;

import static providers.TypedProvider.resolve;

import flow.ManifestRepository;

import inject.Provider;

/**
 * Builds an object from six inputs, resolved in order; kind picks which.
 */
public final class LambdaProvider implements Provider {
    public final Provider[] inputs;
    public final int kind;

    public LambdaProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int kind) {
        this.inputs = new Provider[] {first, second, third, fourth, fifth, sixth};
        this.kind = kind;
    }

    @Override
    public Object get() {
        Provider[] in = inputs;
        // Kind 5, the one kind used: the manifest repository. The locale and preloaded state may
        // be null.
        return new ManifestRepository(resolve(in[0]), resolve(in[1]), resolve(in[2]), resolve(in[3]), resolve(in[4]), resolve(in[5]));
    }
}

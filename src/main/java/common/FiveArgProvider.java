package common;

import static providers.TypedProvider.resolve;

import flow.NoticeModel;

import inject.Provider;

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
        // Kind 12, the one kind used: what the notice screen needs.
        return new NoticeModel(resolve(in[0]), resolve(in[1]), resolve(in[2]), resolve(in[3]), resolve(in[4]));
    }
}

/*
 * Builds a fresh flow object from nine providers on each get; kind 1 picks FlowRepository, every
 * other kind FlowDelegates.
 */
package delegates;

import static providers.TypedProvider.resolve;

import flow.FlowDelegates;
import flow.FlowRepository;

import inject.Provider;

/**
 * Builds an object from nine inputs, resolved in order; kind picks which.
 */
public final class CompositeProvider implements Provider {
    public final Provider[] inputs;
    public final int kind;

    public CompositeProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, int kind) {
        // The argument order here is the constructor order both targets receive, so swapping
        // providers would pass the wrong values positionally.
        this.inputs = new Provider[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth};
        this.kind = kind;
    }

    @Override
    public Object get() {
        Provider[] in = inputs;
        // Each get resolves all nine inputs again and returns a new object, so nothing is cached
        // between calls.
        switch (kind) {
            // The locale may be null.
            case 1:
                return new FlowRepository(resolve(in[0]), resolve(in[1]), resolve(in[2]), resolve(in[3]), resolve(in[4]), resolve(in[5]), resolve(in[6]), resolve(in[7]), resolve(in[8]));
            // Kind 2, and any other kind.
            default:
                return new FlowDelegates(resolve(in[0]), resolve(in[1]), resolve(in[2]), resolve(in[3]), resolve(in[4]), resolve(in[5]), resolve(in[6]), resolve(in[7]), resolve(in[8]));
        }
    }
}

/*
 * Serves as one provider class for four kinds of object, each built from five providers. get()
 * calls TypedProvider.resolve on every input and constructs a new object on each call, so this
 * class caches nothing itself.
 */
package state;

import static providers.TypedProvider.resolve;

import domain.ConsentUpdater;

import flow.NetworkingRepository;
import flow.TrackerClient;

import inject.Provider;

import tracking.EventTracker;

/**
 * Builds an object from five inputs, resolved in order; kind picks which.
 */
public final class StateProvider implements Provider {
    public final Provider[] inputs;
    public final int kind;

    public StateProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        // Fixed order: index 0 is first, so each constructor receives its arguments in parameter
        // order.
        this.inputs = new Provider[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }

    @Override
    public Object get() {
        Provider[] in = inputs;
        // For example kind 10 gives a NetworkingRepository; a kind not listed, such as 3, falls to
        // the default and gives a ConsentUpdater.
        switch (kind) {
            case 2:
                return new TrackerClient(resolve(in[0]), resolve(in[1]), resolve(in[2]), resolve(in[3]), resolve(in[4]));
            case 10:
                return new NetworkingRepository(resolve(in[0]), resolve(in[1]), resolve(in[2]), resolve(in[3]), resolve(in[4]));
            // The locale may be null.
            case 11:
                return new EventTracker(resolve(in[0]), resolve(in[1]), resolve(in[2]), resolve(in[3]), resolve(in[4]));
            // Kind 12, and any other kind.
            default:
                return new ConsentUpdater(resolve(in[0]), resolve(in[1]), resolve(in[2]), resolve(in[3]), resolve(in[4]));
        }
    }
}

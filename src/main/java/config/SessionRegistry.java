/*
 * Builds a new SessionHost on each get from its providers, resolved in array order.
 */
package config;

import static providers.TypedProvider.resolve;

import inject.Provider;

import sessions.SessionHost;

/**
 * Gives the session's host from eleven inputs, resolved in order.
 */
public final class SessionRegistry implements Provider {
    public final Provider[] inputs;

    public SessionRegistry(Provider... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        Provider[] in = inputs;
        // Only indexes 0 to 10 are read: fewer than eleven providers throws
        // ArrayIndexOutOfBoundsException, and extra ones are ignored.
        return new SessionHost(resolve(in[0]), resolve(in[1]), resolve(in[2]), resolve(in[3]), resolve(in[4]), resolve(in[5]), resolve(in[6]), resolve(in[7]), resolve(in[8]), resolve(in[9]), resolve(in[10]));
    }
}

/*
 * Makes one of ten object types on each get() call from the same two providers, with kind choosing
 * the type. Every constructor gets the resolved values as two arguments. Nothing is cached here,
 * so each call resolves both inputs again and builds a new object.
 */
package lambda;

import static providers.TypedProvider.resolve;

import features.FeatureFlags;

import flow.LaunchRepository;
import flow.ManifestArgs;
import flow.NetworkingSession;
import flow.VersionedExecutor;

import inject.Provider;

import navigation.Navigator;

import networking.ResponseParser;

import requests.RequestExecutor;

import sessions.SessionSource;

import state.StateLog;

/**
 * Builds an object from two inputs, resolved first then second; kind picks which.
 */
public final class ArgProvider implements Provider {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public ArgProvider(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Only the nine listed kinds get their own type. Every other int, including 0 and
        // negatives, falls to the default branch, so an unexpected kind builds a NetworkingSession
        // instead of failing.
        switch (kind) {
            case 1:
                // Java evaluates arguments left to right, so first is always resolved before
                // second.
                return new StateLog(resolve(first), resolve(second));
            case 2:
                return new FeatureFlags(resolve(first), resolve(second));
            case 6:
                return new Navigator(resolve(first), resolve(second));
            case 18:
                return new ResponseParser(resolve(first), resolve(second));
            case 21:
                return new VersionedExecutor(resolve(first), resolve(second));
            case 23:
                return new RequestExecutor(resolve(first), resolve(second));
            case 24:
                return new SessionSource(resolve(first), resolve(second));
            case 27:
                return new ManifestArgs(resolve(first), resolve(second));
            case 28:
                return new LaunchRepository(resolve(first), resolve(second));
            // Kind 29, and any other kind.
            default:
                return new NetworkingSession(resolve(first), resolve(second));
        }
    }
}

package modules;

import components.ArgHolder;

import inject.Provider;

import lambdas.BuilderAction;

import support.Builders;

/**
 * Builds an object from one argument; kind picks which.
 */
public final class IndexedProvider implements Provider {
    public final int kind;
    public final Object argument;

    public IndexedProvider(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object get() {
        switch (kind) {
            // What the app-wide holder's primary provider gives.
            case 4:
                return ((ArgHolder) argument).primaryProvider.get();
            // The shared configuration, built through its builder action.
            default:
                return Builders.build(new BuilderAction(28));
        }
    }
}

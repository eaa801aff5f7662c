package lambda;

import app.di.FixedSource;

import flow.ManifestRepository;

import inject.Provider;

import java.util.Locale;

import networking.ApiRequestFactory;

import preload.PreloadedState;

import presentation.ErrorPresenter;

import sessions.SessionRepository;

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
        switch (kind) {
            // Kind 5 and any kind: the manifest repository; the locale and preloaded state may be
            // null.
            default:
                return new ManifestRepository((ApiRequestFactory) in[0].get(), (FixedSource) in[1].get(), (SessionRepository) in[2].get(), (Locale) in[3].get(), (ErrorPresenter) in[4].get(), (PreloadedState) in[5].get());
        }
    }
}

package support;

import inject.Provider;

/**
 * The providers of a view model's dependencies, in its constructor's order; used by the consent and support screens.
 */
public final class SupportDependencies {
    public final Provider[] providers;

    public SupportDependencies(Provider... providers) {
        this.providers = providers;
    }
}

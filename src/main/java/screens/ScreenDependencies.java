package screens;

import inject.Provider;

/**
 * The providers of a view model's dependencies, in its constructor's order; used by the link-flow, verification and networking screens.
 */
public final class ScreenDependencies {
    public final Provider[] providers;

    public ScreenDependencies(Provider... providers) {
        this.providers = providers;
    }
}

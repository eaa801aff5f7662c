package shared;

import inject.Provider;

/**
 * The providers of a view model's dependencies, in its constructor's order; used by the attach, shared and form screens.
 */
public final class SharedDependencies {
    public final Provider[] providers;

    public SharedDependencies(Provider... providers) {
        this.providers = providers;
    }
}

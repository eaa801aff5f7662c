package attach;

import shared.SharedDependencies;

/**
 * The attach screen's view model factory: holds the providers of its dependencies.
 */
public final class AttachFactory {
    public final SharedDependencies providers;

    public AttachFactory(SharedDependencies providers) {
        this.providers = providers;
    }
}

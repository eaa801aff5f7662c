package shared;

/**
 * The shared screen's view model factory: holds the providers of its dependencies.
 */
public final class SharedFactory {
    public final SharedDependencies providers;

    public SharedFactory(SharedDependencies providers) {
        this.providers = providers;
    }
}

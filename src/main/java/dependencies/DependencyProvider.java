package dependencies;

/**
 * A provider as the view models' initializers take it; every inject.Provider is one.
 */
public interface DependencyProvider {
    Object get();
}

package loaders;

/**
 * Makes a loader; registry holds the other factories a loader may build on.
 */
public interface LoaderFactory {
    Loader createProxy(FactoryRegistry registry);
}

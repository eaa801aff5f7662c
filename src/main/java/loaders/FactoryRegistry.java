package loaders;

/**
 * The image loader's registry of loader factories, handed to each factory that builds a loader.
 */
public final class FactoryRegistry {
}

package loaders;

import java.util.ArrayList;
import java.util.List;

/**
 * The loader factories registered with the image loader.
 */
public final class FactoryRegistry {
    public final List<LoaderFactory> factories = new ArrayList<>();
}

package inject;

/**
 * Gives an object on each get(); what it gives and whether it is new depends on the implementation.
 */
public interface Provider extends dependencies.DependencyProvider {
    Object get();
}

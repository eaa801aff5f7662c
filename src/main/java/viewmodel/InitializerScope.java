package viewmodel;

/**
 * The receiver of a view model's initializer.
 */
public final class InitializerScope {
}

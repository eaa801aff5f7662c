package screens;

/**
 * The networking screen's view model factory: holds the providers of its dependencies.
 */
public final class ScreenFactory {
    public final ScreenDependencies providers;

    public ScreenFactory(ScreenDependencies providers) {
        this.providers = providers;
    }
}

package linkflow;

import screens.ScreenDependencies;

/**
 * The link-flow screen's view model factory: holds the providers of its dependencies.
 */
public final class LinkFlowFactory {
    public final ScreenDependencies providers;

    public LinkFlowFactory(ScreenDependencies providers) {
        this.providers = providers;
    }
}

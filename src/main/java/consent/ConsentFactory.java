package consent;

import support.SupportDependencies;

/**
 * The consent screen's view model factory: holds the providers of its dependencies.
 */
public final class ConsentFactory {
    public final SupportDependencies providers;

    public ConsentFactory(SupportDependencies providers) {
        this.providers = providers;
    }
}

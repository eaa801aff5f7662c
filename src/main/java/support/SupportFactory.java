package support;

/**
 * The support screen's view model factory: holds the providers of its dependencies.
 */
public final class SupportFactory {
    public final SupportDependencies providers;

    public SupportFactory(SupportDependencies providers) {
        this.providers = providers;
    }
}

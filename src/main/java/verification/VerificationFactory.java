package verification;

import screens.ScreenDependencies;

/**
 * The verification screen's view model factory: holds the providers of its dependencies.
 */
public final class VerificationFactory {
    public final ScreenDependencies providers;

    public VerificationFactory(ScreenDependencies providers) {
        this.providers = providers;
    }
}

package exit;

import keys.KeyHelper;

/**
 * The exit screen's view model factory: holds the providers of its dependencies.
 */
public final class ExitFactory {
    public final KeyHelper providers;

    public ExitFactory(KeyHelper providers) {
        this.providers = providers;
    }
}

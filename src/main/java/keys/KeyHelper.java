package keys;

import inject.Provider;

/**
 * The providers of a view model's dependencies, in its constructor's order; used by the manual entry and exit screens.
 */
public final class KeyHelper {
    public final Provider[] providers;

    public KeyHelper(Provider... providers) {
        this.providers = providers;
    }
}

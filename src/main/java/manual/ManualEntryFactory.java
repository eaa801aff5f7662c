package manual;

import keys.KeyHelper;

/**
 * The manual entry screen's view model factory: holds the providers of its dependencies.
 */
public final class ManualEntryFactory {
    public final KeyHelper providers;

    public ManualEntryFactory(KeyHelper providers) {
        this.providers = providers;
    }
}

package forms;

import shared.SharedDependencies;

/**
 * The form screen's view model factory: holds the providers of its dependencies.
 */
public final class FormFactory {
    public final SharedDependencies providers;

    public FormFactory(SharedDependencies providers) {
        this.providers = providers;
    }
}

package success;

import viewmodel.ViewModelFactory;

/**
 * The success screen's view model factory: holds the providers of its dependencies.
 */
public final class SuccessFactory {
    public final ViewModelFactory providers;

    public SuccessFactory(ViewModelFactory providers) {
        this.providers = providers;
    }
}

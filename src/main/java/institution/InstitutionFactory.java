package institution;

import viewmodel.ViewModelFactory;

/**
 * The institution screen's view model factory: holds the providers of its dependencies.
 */
public final class InstitutionFactory {
    public final ViewModelFactory providers;

    public InstitutionFactory(ViewModelFactory providers) {
        this.providers = providers;
    }
}

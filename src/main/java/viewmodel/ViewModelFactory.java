package viewmodel;

import inject.Provider;

/**
 * The providers of a view model's dependencies, in its constructor's order; used by the picker, holder, institution and success screens.
 */
public final class ViewModelFactory {
    public final Provider[] providers;

    public ViewModelFactory(Provider... providers) {
        this.providers = providers;
    }
}

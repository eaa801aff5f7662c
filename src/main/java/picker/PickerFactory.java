package picker;

import viewmodel.ViewModelFactory;

/**
 * The picker screen's view model factory: holds the providers of its dependencies.
 */
public final class PickerFactory {
    public final ViewModelFactory providers;

    public PickerFactory(ViewModelFactory providers) {
        this.providers = providers;
    }
}

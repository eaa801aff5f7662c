package picker;

import providers.ProviderSet;

/**
 * The account picker's component: the providers its view model is built from.
 */
public class PickerComponent {
    public final ProviderSet providers;

    public PickerComponent(ProviderSet providers) {
        this.providers = providers;
    }
}

package partner;

import dependencies.PartnerDependencies;

import picker.PickerComponent;

/**
 * The account picker's view model factory: the graph's picker component.
 */
public final class PartnerFactory extends PickerComponent {
    public PartnerFactory(PartnerDependencies providers) {
        super(providers);
    }
}

package partner;

import dependencies.PartnerDependencies;

/**
 * The account picker's view model factory: ActionDispatcher's picker component.
 */
public record PartnerFactory(PartnerDependencies providers) {
}

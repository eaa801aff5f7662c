package partner;

import dependencies.PartnerDependencies;

/**
 * The account picker screen's view model factory: holds the providers of its dependencies.
 */
public final class PartnerFactory {
    public final PartnerDependencies providers;

    public PartnerFactory(PartnerDependencies providers) {
        this.providers = providers;
    }
}

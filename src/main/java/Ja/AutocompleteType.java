package Ja;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * An address form type that offers autocomplete for some countries; onNavigation opens it.
 */
public final class AutocompleteType {
    public final Set<String> autocompleteCountries;
    public final Function0 onNavigation;

    public AutocompleteType(Set<String> autocompleteCountries, Function0 onNavigation) {
        this.autocompleteCountries = autocompleteCountries;
        this.onNavigation = onNavigation;
    }

    public boolean l(String country, boolean placesAvailable) {
        return placesAvailable && autocompleteCountries.contains(country);
    }
}

/*
 * Immutable record with a single ViewModelFactory component, read through providers().
 */
package institution;

import viewmodel.ViewModelFactory;

public record InstitutionFactory(ViewModelFactory providers) {
}

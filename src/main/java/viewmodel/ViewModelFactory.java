/*
 * Holds view model providers as one record, in the order given.
 */
package viewmodel;

import inject.Provider;

public record ViewModelFactory(Provider... providers) {
}

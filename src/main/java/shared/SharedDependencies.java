/*
 * Holds the shared providers as one record, in the order given.
 */
package shared;

import inject.Provider;

public record SharedDependencies(Provider... providers) {
}

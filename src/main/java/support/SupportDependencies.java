/*
 * Holds the support providers as one record, in the order given.
 */
package support;

import inject.Provider;

public record SupportDependencies(Provider... providers) {
}

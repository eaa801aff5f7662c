/*
 * Holds one SharedDependencies value as its only component, providers.
 */
package attach;

import shared.SharedDependencies;

public record AttachFactory(SharedDependencies providers) {
}

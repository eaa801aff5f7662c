/*
 * Immutable record with a single SharedDependencies component, read through providers().
 */
package forms;

import shared.SharedDependencies;

public record FormFactory(SharedDependencies providers) {
}

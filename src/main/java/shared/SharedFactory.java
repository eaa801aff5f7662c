/*
 * Wraps one SharedDependencies record under the component name providers.
 */
package shared;

public record SharedFactory(SharedDependencies providers) {
}

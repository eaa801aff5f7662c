/*
 * Wraps one SupportDependencies record under the component name providers.
 */
package support;

public record SupportFactory(SupportDependencies providers) {
}

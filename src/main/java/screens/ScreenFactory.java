/*
 * Wraps one ScreenDependencies record under the component name providers.
 */
package screens;

public record ScreenFactory(ScreenDependencies providers) {
}

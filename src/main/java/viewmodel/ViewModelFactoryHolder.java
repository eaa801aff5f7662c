/*
 * Wraps one ViewModelFactory record under the component name providers.
 */
package viewmodel;

public record ViewModelFactoryHolder(ViewModelFactory providers) {
}

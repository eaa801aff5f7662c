/*
 * Wraps one ViewModelFactory record under the component name providers.
 */
package success;

import viewmodel.ViewModelFactory;

public record SuccessFactory(ViewModelFactory providers) {
}

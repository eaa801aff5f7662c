/*
 * A record that wraps one view model factory under the name providers.
 */
package picker;

import viewmodel.ViewModelFactory;

public record PickerFactory(ViewModelFactory providers) {
}

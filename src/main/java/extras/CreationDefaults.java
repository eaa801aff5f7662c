package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The creation extras that every view model created for a store starts from.
 */
public final class CreationDefaults {
    public final CreationExtras extras;

    public CreationDefaults(CreationExtras extras) {
        this.extras = extras;
    }
}

package viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * The payment sheet's view model; its scope runs the confirmation work.
 */
public final class SheetViewModel extends ViewModel {
}

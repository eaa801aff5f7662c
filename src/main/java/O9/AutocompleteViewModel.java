package O9;

import java.util.Collections;
import java.util.List;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import nc.MutableStateStream;

/**
 * The address autocomplete screen's view model: the places found for the last query.
 */
public final class AutocompleteViewModel extends ViewModel {
    public final Function1<String, List<String>> places;
    public final MutableStateStream<List<String>> predictions = new MutableStateStream<>(Collections.emptyList());

    public AutocompleteViewModel(Function1<String, List<String>> places) {
        this.places = places;
    }
}

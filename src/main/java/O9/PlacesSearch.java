package O9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The search that the autocomplete screen starts for a query: the places found become its
 * predictions.
 */
public final class PlacesSearch implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AutocompleteViewModel viewModel;
    public final String query;
    public final Continuation<? super Unit> completion;

    public PlacesSearch(AutocompleteViewModel viewModel, String query, Continuation<? super Unit> completion) {
        this.viewModel = viewModel;
        this.query = query;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        viewModel.predictions.j(viewModel.places.invoke(query));
        return Unit.INSTANCE;
    }
}

// Stands in for androidx.lifecycle's view-model scope accessor: the real viewModelScope, as this project's scope type.
package androidx.lifecycle;

import coroutinecontext.CoroutineContext;

import coroutines.CoroutineScope;

import scopes.ContextBoundScope;

public final class j0_2 {
    public static CoroutineScope k(ViewModel viewModel) {
        return new ContextBoundScope(new CoroutineContext(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext()));
    }
}

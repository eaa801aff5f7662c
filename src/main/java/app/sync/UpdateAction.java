package app.sync;

import Fa.a_2;
import Fa.c_2;

import T.MutableState;

/**
 * Applies one update of the repository: the fetcher reads the changed record from the source and
 * the state entry takes its value.
 */
public final class UpdateAction implements Xb.Lambda2 {
    public final SyncRepository repository;
    public final a_2 source;
    public final c_2 fetcher;
    public final Object completion;
    public final MutableState entry;

    public UpdateAction(SyncRepository repository, a_2 source, c_2 fetcher, Object completion, MutableState entry) {
        this.repository = repository;
        this.source = source;
        this.fetcher = fetcher;
        this.completion = completion;
        this.entry = entry;
    }

    @Override
    public Object h(Object update, Object continuation) {
        entry.setValue(fetcher.fetch(source, update));
        repository.applied.add(update);
        return kotlin.Unit.INSTANCE;
    }
}

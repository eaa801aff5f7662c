package app.sync;

import Fa.RecordFetcher;
import Fa.RecordSource;

import T.MutableState;

/**
 * Applies one update of the repository: the fetcher reads the changed record from the source and
 * the state entry takes its value.
 */
public final class UpdateAction implements Xb.Lambda2 {
    public final SyncRepository repository;
    public final RecordSource source;
    public final RecordFetcher fetcher;
    public final Object completion;
    public final MutableState entry;

    public UpdateAction(SyncRepository repository, RecordSource source, RecordFetcher fetcher, Object completion, MutableState entry) {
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

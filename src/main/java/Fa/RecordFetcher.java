package Fa;

import kotlin.jvm.functions.Function1;

/**
 * Fetches an updated record from a source and turns it into the value that is shown.
 */
public final class RecordFetcher {
    public final Function1<Object, Object> convert;

    public RecordFetcher(Function1<Object, Object> convert) {
        this.convert = convert;
    }

    public Object fetch(RecordSource source, Object key) {
        return convert.invoke(source.records.get(key));
    }
}

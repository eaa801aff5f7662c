package Fa;

import kotlin.jvm.functions.Function1;

/**
 * Fetches an updated record from a source and turns it into the value that is shown.
 */
public final class c_2 {
    public final Function1<Object, Object> convert;

    public c_2(Function1<Object, Object> convert) {
        this.convert = convert;
    }

    public Object fetch(a_2 source, Object key) {
        return convert.invoke(source.records.get(key));
    }
}

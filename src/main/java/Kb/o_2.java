package Kb;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * List helpers; kotlin-stdlib does the work.
 */
public final class o_2 {
    // One list of the elements of each list in lists, in order.
    public static List<Object> l0(Iterable<?> lists) {
        return CollectionsKt.flatten((Iterable<Iterable<Object>>) lists);
    }
}

package Kb;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Map helpers; kotlin-stdlib does the work.
 */
public final class A_2 {
    // The map of the pairs; a later pair's value wins for a key given twice.
    public static Map<Object, Object> a0(Iterable<?> pairs) {
        return MapsKt.toMap((Iterable<Pair<Object, Object>>) pairs);
    }
}

package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list functions for the merged Java code; kotlin-stdlib does the work.
 */
public final class ListHelpers {
    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object singleOrNull(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}

package collections;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    // The collection's size, or the default for an iterable of unknown size.
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

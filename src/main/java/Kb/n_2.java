package Kb;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * List helpers; kotlin-stdlib does the work.
 */
public final class n_2 {
    public static int f0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}

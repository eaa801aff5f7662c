package Kb;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Collection helpers; kotlin-stdlib does the work.
 */
public final class m {
    public static <T> T x0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T y0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> R0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> v0(Iterable<? extends T> items) {
        return CollectionsKt.filterNotNull(items);
    }

    // Joins the items; a set bit of the defaults mask (bit 0 separator, 1 prefix, 2 postfix,
    // 5 transform) keeps that argument's default.
    public static String D0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}

package Kb;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Array helpers; kotlin-stdlib does the work.
 */
public final class k_2 {
    public static <T> List<T> t0(T[] array) {
        return ArraysKt.asList(array);
    }

    // Copies source[startIndex, endIndex) into destination from destinationOffset on.
    public static Object[] g0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // Copies source[0, endIndex) into destination; bit 2 of the defaults mask puts it at offset 0.
    public static Object[] j0(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        return g0((defaults & 2) != 0 ? 0 : destinationOffset, 0, endIndex, source, destination);
    }
}

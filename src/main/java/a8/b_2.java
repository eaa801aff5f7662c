package a8;

/**
 * Range helpers; kotlin-stdlib does the work.
 */
public final class b_2 {
    public static int d0(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

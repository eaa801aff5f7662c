package T3;

/**
 * Packs layout constraints into a long; U0.a_2 reads them back.
 */
public final class ConstraintsPacker {
    // Each bound takes 16 bits (min width, max width, min height, max height from the low end);
    // the all-ones value of a maximum stands for Integer.MAX_VALUE, "no limit".
    public static final int UNBOUNDED = 0xFFFF;

    public static long r(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth, false) | field(maxWidth, true) << 16 | field(minHeight, false) << 32 | field(maxHeight, true) << 48;
    }

    private static long field(int value, boolean maximum) {
        if (maximum && value == Integer.MAX_VALUE) {
            return UNBOUNDED;
        }
        if (value >= UNBOUNDED) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }
}

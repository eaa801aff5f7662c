package units;

/**
 * Two floats packed in one long: the first in the high 32 bits, the second in the low.
 */
public final class Dimensions {
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

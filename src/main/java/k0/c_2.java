/*
 * Packs two floats into one long, x's raw bits in the high half and y's in the low half; d and e
 * unpack them, and g adds two offsets component by component.
 */
package k0;

/**
 * An offset: x and y as two floats packed in a long.
 */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public long a() {
        return a;
    }

    public static long of(float x, float y) {
        // The mask keeps a negative y's sign extension from overwriting x in the high half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long first, long second) {
        return of(d(first) + d(second), e(first) + e(second));
    }
}

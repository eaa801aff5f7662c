package geometry;

/**
 * Reads a packed offset (see units.Dimensions).
 */
public final class Offsets {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}

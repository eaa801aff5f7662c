package geometry;

/**
 * Reads a packed offset (k0.c_2).
 */
public final class Offsets {
    public static float x(long offset) {
        return k0.c_2.d(offset);
    }

    public static float y(long offset) {
        return k0.c_2.e(offset);
    }
}

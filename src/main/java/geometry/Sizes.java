package geometry;

/**
 * Reads a packed size (see units.Dimensions).
 */
public final class Sizes {
    public static float width(long size) {
        return Offsets.x(size);
    }

    public static float height(long size) {
        return Offsets.y(size);
    }
}

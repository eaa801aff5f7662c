package e5;

/**
 * Packs a width and a height into one long: width in the high 32 bits, height in the low.
 */
public final class PackedSize {
    public static long j(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

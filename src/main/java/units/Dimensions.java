package units;

/**
 * Packs two floats in one long as the Compose stand-in's offsets are (k0.c_2).
 */
public final class Dimensions {
    public static long size(float width, float height) {
        return k0.c_2.of(width, height);
    }
}

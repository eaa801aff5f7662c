package l0;

/**
 * A color (ARGB in a long).
 */
public final class r_2 {
    public final long a;

    public r_2(long color) {
        this.a = color;
    }

    // color with its alpha set to alpha (0..1).
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && a == ((r_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

package Ia;

/**
 * The default theme (d).
 */
public final class j_2 {
    public static final m d = new m(0xFF6A7383L, 1.0f);
}

package U0;

/**
 * Text unit packed in a long: the unit type in bits 32..39, the value's float bits in the low 32.
 */
public final class n_2 {
    // Unspecified, sp and em.
    public static final o_2[] b = {new o_2(0L), new o_2(1L << 32), new o_2(2L << 32)};

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}

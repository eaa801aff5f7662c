package U0;

/**
 * Text unit packed in a long: the unit type in bits 32..39, the value's float bits in the low 32.
 */
public final class TextUnits {
    // Unspecified, sp and em.
    public static final TextUnitType[] b = {new TextUnitType(0L), new TextUnitType(1L << 32), new TextUnitType(2L << 32)};

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}

package U0;

/**
 * A text unit type: its bits as they sit in a packed text unit (bits 32..39).
 */
public final class TextUnitType {
    public final long a;

    public TextUnitType(long bits) {
        this.a = bits;
    }
}

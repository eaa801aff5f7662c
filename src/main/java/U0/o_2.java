package U0;

/**
 * A text unit type: its bits as they sit in a packed text unit (bits 32..39).
 */
public final class o_2 {
    public final long a;

    public o_2(long bits) {
        this.a = bits;
    }
}

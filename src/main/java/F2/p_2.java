package F2;

/**
 * A loaded value with the kind of source it came from.
 */
public final class p_2 {
    public final Object value;
    public final int kind;

    public p_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}

package A9;

/**
 * A value held for the call that receives it.
 */
public final class K_2 {
    public final Object a;

    public K_2(Object a) {
        this.a = a;
    }
}

package A9;

/**
 * A value held for the call that receives it.
 */
public final class NavTarget {
    public final Object a;

    public NavTarget(Object a) {
        this.a = a;
    }
}

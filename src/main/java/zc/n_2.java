package zc;

/**
 * Navigation options: whether a route already on top is left as it is.
 */
public final class n_2 {
    public final boolean singleTop;

    public n_2(boolean singleTop) {
        this.singleTop = singleTop;
    }
}

package zc;

/**
 * Navigation options: whether a route already on top is left as it is.
 */
public final class NavOptions {
    public final boolean singleTop;

    public NavOptions(boolean singleTop) {
        this.singleTop = singleTop;
    }
}

package o3;

/**
 * A navigation argument: its type and whether it may be null.
 */
public final class NavArgument {
    public final NavType type;
    public final boolean nullable;

    public NavArgument(NavType type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}

package o3;

/**
 * The type of a navigation argument; e is text.
 */
public final class NavType {
    public static final NavType e = new NavType("string");

    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}

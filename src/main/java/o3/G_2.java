package o3;

/**
 * The type of a navigation argument; e is text.
 */
public final class G_2 {
    public static final G_2 e = new G_2("string");

    public final String name;

    public G_2(String name) {
        this.name = name;
    }
}

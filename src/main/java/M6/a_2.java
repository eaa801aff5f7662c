package M6;

/**
 * A JOSE algorithm ("alg") by name; b is the unsecured "none".
 */
public final class a_2 {
    public static final a_2 b = new a_2("none");

    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}

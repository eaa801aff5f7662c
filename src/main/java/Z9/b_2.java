package Z9;

/**
 * A configuration value by its name.
 */
public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}

package Wa;

/**
 * A screen's appearance, kept as its name.
 */
public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}

package Wa;

/**
 * A screen's appearance, kept as its name.
 */
public final class Appearance {
    public final String name;

    public Appearance(String name) {
        this.name = name;
    }
}

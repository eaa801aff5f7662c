package m7;

/**
 * A link configuration: its name (a), display mode (b) and whether it is enabled (c).
 */
public final class LinkConfig {
    public final String a;
    public final LinkDisplayMode b;
    public final boolean c;

    public LinkConfig(String name, LinkDisplayMode mode, boolean enabled) {
        this.a = name;
        this.b = mode;
        this.c = enabled;
    }
}

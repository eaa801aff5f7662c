package K8;

/**
 * A link configuration from the settings: its name (a), display mode (b) and whether it is enabled (c).
 */
public class LinkSettings {
    public final String a;
    public final LinkMode b;
    public final boolean c;

    public LinkSettings(String name, LinkMode mode, boolean enabled) {
        this.a = name;
        this.b = mode;
        this.c = enabled;
    }
}

package m7;

/**
 * A link configuration: its name (a), display mode (b) and whether it is enabled (c).
 */
public final class h_2 {
    public final String a;
    public final g_2 b;
    public final boolean c;

    public h_2(String name, g_2 mode, boolean enabled) {
        this.a = name;
        this.b = mode;
        this.c = enabled;
    }
}

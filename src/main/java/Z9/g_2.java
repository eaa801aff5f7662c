package Z9;

/**
 * A configuration: its name (a), a flag (b) and its value (c).
 */
public final class g_2 {
    public final String a;
    public final boolean b;
    public final b_2 c;

    public g_2(String name, boolean flag, b_2 value) {
        this.a = name;
        this.b = flag;
        this.c = value;
    }

    // A copy: the name is kept; defaults bit 2 keeps the flag, bit 4 keeps the value.
    public static g_2 h(g_2 config, boolean flag, b_2 value, int defaults) {
        return new g_2(config.a, (defaults & 2) != 0 ? config.b : flag, (defaults & 4) != 0 ? config.c : value);
    }
}

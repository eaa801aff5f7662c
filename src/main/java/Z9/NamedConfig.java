package Z9;

/**
 * A configuration: its name (a), a flag (b) and its value (c).
 */
public final class NamedConfig {
    public final String a;
    public final boolean b;
    public final ConfigValue c;

    public NamedConfig(String name, boolean flag, ConfigValue value) {
        this.a = name;
        this.b = flag;
        this.c = value;
    }

    // A copy: the name is kept; defaults bit 2 keeps the flag, bit 4 keeps the value.
    public static NamedConfig h(NamedConfig config, boolean flag, ConfigValue value, int defaults) {
        return new NamedConfig(config.a, (defaults & 2) != 0 ? config.b : flag, (defaults & 4) != 0 ? config.c : value);
    }
}

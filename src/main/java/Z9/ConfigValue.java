package Z9;

/**
 * A configuration value by its name.
 */
public final class ConfigValue {
    public final String a;

    public ConfigValue(String name) {
        this.a = name;
    }
}

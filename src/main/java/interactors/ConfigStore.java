/*
 * Wraps one LinkConfig in a final field that only the constructor sets.
 */
package interactors;

/**
 * Holds the link configuration.
 */
public final class ConfigStore {
    public final data.LinkConfig config;

    public ConfigStore(data.LinkConfig config) {
        this.config = config;
    }
}

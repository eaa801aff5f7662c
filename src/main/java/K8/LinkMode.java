package K8;

/**
 * Display mode of a link configuration as the settings hold it.
 */
public enum LinkMode {
    MIN,
    FULL
}

package m7;

/**
 * Display mode of a link configuration.
 */
public enum LinkDisplayMode {
    Min,
    Full
}

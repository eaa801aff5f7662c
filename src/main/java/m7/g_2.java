package m7;

/**
 * Display mode of a link configuration.
 */
public enum g_2 {
    Min,
    Full
}

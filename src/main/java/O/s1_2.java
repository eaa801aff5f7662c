package O;

/**
 * Where a bottom sheet stands.
 */
public enum s1_2 {
    Hidden, Expanded, PartiallyExpanded
}

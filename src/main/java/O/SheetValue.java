package O;

/**
 * Where a bottom sheet stands.
 */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}

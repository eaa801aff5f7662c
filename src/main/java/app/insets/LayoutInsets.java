package app.insets;

/**
 * The insets a layout keeps clear.
 */
public final class LayoutInsets {
}

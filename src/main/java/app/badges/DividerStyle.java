package app.badges;

/**
 * The style of a divider column, handed to the composable that draws it.
 */
public final class DividerStyle {
}

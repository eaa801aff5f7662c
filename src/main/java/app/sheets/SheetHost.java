package app.sheets;

/**
 * The state of a bottom sheet.
 */
public final class SheetHost {
}

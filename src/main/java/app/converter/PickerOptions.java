package app.converter;

/**
 * The choices of a picker bar.
 */
public final class PickerOptions {
}

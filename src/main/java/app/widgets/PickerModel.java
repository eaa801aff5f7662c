package app.widgets;

/**
 * What a picker bar shows.
 */
public final class PickerModel {
}

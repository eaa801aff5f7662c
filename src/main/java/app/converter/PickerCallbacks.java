package app.converter;

/**
 * What a picker bar calls when one of its choices is picked.
 */
public final class PickerCallbacks {
}

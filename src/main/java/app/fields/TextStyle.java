package app.fields;

/**
 * The style of a text.
 */
public final class TextStyle {
}

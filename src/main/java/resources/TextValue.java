package resources;

/**
 * A text to show.
 */
public final class TextValue {
}

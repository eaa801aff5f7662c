package app.decor;

/**
 * How a decorated field is drawn around its inner field.
 */
public final class FieldDecoration {
}

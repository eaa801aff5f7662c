package app.fields;

/**
 * The controller of a field.
 */
public final class FieldController {
}

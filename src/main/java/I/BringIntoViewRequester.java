package I;

/**
 * Brings a text field into view when it takes focus; handed to the field.
 */
public final class BringIntoViewRequester {
}

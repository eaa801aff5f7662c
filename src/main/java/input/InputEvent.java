package input;

/**
 * Something the user did.
 */
public final class InputEvent {
}

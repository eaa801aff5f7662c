package input;

/**
 * Something the user did, by name.
 */
public final class InputEvent {
    public final String name;

    public InputEvent(String name) {
        this.name = name;
    }
}

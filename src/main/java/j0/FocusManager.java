package j0;

/**
 * The focus manager of the host: whether something holds focus.
 */
public final class FocusManager {
    public boolean hasFocus = true;

    // Clears focus from whatever holds it.
    public void a(boolean force) {
        hasFocus = false;
    }
}

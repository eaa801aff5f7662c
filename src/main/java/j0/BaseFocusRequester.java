package j0;

/**
 * A focus requester: a() asks for focus for the field that holds it.
 */
public class BaseFocusRequester {
    public boolean focused;

    public void a() {
        focused = true;
    }
}

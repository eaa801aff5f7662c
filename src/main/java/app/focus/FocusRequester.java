package app.focus;

/**
 * A focus requester under the code's name (j0.BaseFocusRequester does the work).
 */
public final class FocusRequester extends j0.BaseFocusRequester {
}

package C8;

/**
 * The Financial Connections native sheet's state: whether it was closed, from which pane, and
 * with which error (null when the user cancelled).
 */
public final class NativeSheetState {
    public boolean closed;
    public Object closedFrom;
    public Throwable error;

    // Closes without asking; a set defaults bit (0 pane, 1 error) leaves that value null.
    public static void u(NativeSheetState viewModel, Object pane, Throwable error, int defaults) {
        viewModel.closed = true;
        viewModel.closedFrom = (defaults & 1) != 0 ? null : pane;
        viewModel.error = (defaults & 2) != 0 ? null : error;
    }
}

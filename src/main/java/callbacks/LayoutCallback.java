package callbacks;

/**
 * Receives the window layout info that the window extensions report.
 */
public interface LayoutCallback {
    void accept(Object layoutInfo);
}

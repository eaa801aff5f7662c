package k9;

/**
 * A Financial Connections pane's state, kept as its id.
 */
public final class t3_2 {
    public final String id;

    public t3_2(String id) {
        this.id = id;
    }
}

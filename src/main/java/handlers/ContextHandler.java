package handlers;

/**
 * Handles results for a context; kind picks the role.
 */
public final class ContextHandler {
    public final android.content.Context context;
    public final int kind;
    public final String value;

    public ContextHandler(android.content.Context context, int kind, String value) {
        this.context = context;
        this.kind = kind;
        this.value = value;
    }
}

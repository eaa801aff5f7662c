package T;

/**
 * A restart scope: d is the block that composes its group again (the composer, the changed flags).
 */
public final class RestartScope {
    public Xb.Lambda2 d;
    // Set when a state that the scope read has changed since it last composed.
    public boolean invalid;
    ComposeNode node;
    int nodeIndex;
}

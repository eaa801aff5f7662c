package app.runtime;

/**
 * The composer seen by a node's modifier update (T.NodeUpdateScope under the code's name).
 */
public final class NodeUpdater extends T.NodeUpdateScope {
    public NodeUpdater(Composer composer) {
        super(composer);
    }
}

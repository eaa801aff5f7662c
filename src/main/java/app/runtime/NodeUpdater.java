package app.runtime;

/**
 * The composer seen by a node's modifier update (T.x0_2 under the code's name).
 */
public final class NodeUpdater extends T.x0_2 {
    public NodeUpdater(Composer composer) {
        super(composer);
    }
}

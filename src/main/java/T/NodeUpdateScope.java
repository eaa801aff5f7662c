package T;

/**
 * The composer seen by a node's modifier update.
 */
public class NodeUpdateScope {
    public final SlotComposer a;

    public NodeUpdateScope(SlotComposer composer) {
        this.a = composer;
    }
}

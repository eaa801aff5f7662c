package app.node;

/**
 * The owner of the nodes a screen composes.
 */
public final class NodeOwner {
}

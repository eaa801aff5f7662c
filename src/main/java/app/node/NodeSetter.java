package app.node;

/**
 * Sets one property of a node (the node, the value).
 */
public interface NodeSetter extends Xb.Lambda2 {
}

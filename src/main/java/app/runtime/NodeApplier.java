package app.runtime;

/**
 * An applier that builds nodes: the stand-in's root node (T.ComposeNode) is one.
 */
public interface NodeApplier {
}

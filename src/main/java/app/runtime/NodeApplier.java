package app.runtime;

/**
 * An applier that builds nodes: the stand-in's root node (T.e_2) is one.
 */
public interface NodeApplier {
}

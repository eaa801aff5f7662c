package app.node;

/**
 * The layout node's constructor and property setters (A0.LayoutNodeOps's, under the code's names).
 */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = A0.LayoutNodeOps.b;
    public static final NodeSetter SET_MEASURE_POLICY = A0.LayoutNodeOps.f;
    public static final NodeSetter SET_LOCALS = A0.LayoutNodeOps.e;
    public static final NodeSetter SET_KEY_HASH = A0.LayoutNodeOps.g;
}

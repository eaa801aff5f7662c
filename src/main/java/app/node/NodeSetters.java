package app.node;

/**
 * The layout node's constructor and property setters (A0.j_2's, under the code's names).
 */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = A0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = A0.j_2.f;
    public static final NodeSetter SET_LOCALS = A0.j_2.e;
    public static final NodeSetter SET_KEY_HASH = A0.j_2.g;
}

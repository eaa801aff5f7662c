package app.node;

import T.e_2;

/**
 * The layout node's constructor and property setters.
 */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = () -> new e_2("Layout", new Object[0]);
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> ((e_2) node).properties.put("measurePolicy", value);
    public static final NodeSetter SET_LOCALS = (node, value) -> ((e_2) node).properties.put("locals", value);
    public static final NodeSetter SET_KEY_HASH = (node, value) -> ((e_2) node).properties.put("compositeKeyHash", value);
}

package A0;

import T.ComposeNode;

/**
 * Sets one property of a layout node, by name.
 */
public final class NodePropertySetter implements app.node.NodeSetter {
    public final String name;

    public NodePropertySetter(String name) {
        this.name = name;
    }

    @Override
    public Object h(Object node, Object value) {
        ((ComposeNode) node).properties.put(name, value);
        return kotlin.Unit.INSTANCE;
    }
}

package A0;

import T.e_2;

/**
 * Sets one property of a layout node, by name.
 */
public final class h_2 implements app.node.NodeSetter {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public Object h(Object node, Object value) {
        ((e_2) node).properties.put(name, value);
        return kotlin.Unit.INSTANCE;
    }
}

package T;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of the Compose stand-in: what was composed, by name, with its arguments, the properties
 * set on it and its children. The composer's applier is the root node.
 */
public final class ComposeNode implements app.runtime.NodeApplier {
    public final String name;
    public Object[] args;
    public final Map<Object, Object> properties = new LinkedHashMap<>();
    public final List<ComposeNode> children = new ArrayList<>();
    // The place of the next child in the pass under way.
    int next;

    public ComposeNode(String name, Object[] args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.deepToString(args) + (properties.isEmpty() ? "" : properties) + (children.isEmpty() ? "" : children);
    }
}

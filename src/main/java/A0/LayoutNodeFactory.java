/*
 * Each call builds a new ComposeNode named Layout with an empty argument array.
 */
package A0;

import T.ComposeNode;

/**
 * Makes a layout node.
 */
public final class LayoutNodeFactory implements app.node.NodeConstructor {
    @Override
    public Object invoke() {
        return new ComposeNode("Layout", new Object[0]);
    }
}

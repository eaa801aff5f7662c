package A0;

import T.e_2;

/**
 * Makes a layout node.
 */
public final class i_2 implements app.node.NodeConstructor {
    @Override
    public Object invoke() {
        return new e_2("Layout", new Object[0]);
    }
}

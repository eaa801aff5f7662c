package app.layout;

import app.lambdas.ComposableLambda;
import app.ui.Modifier;

/**
 * Layout helpers.
 */
public final class Layouts {
    // The update that puts the modifier on the node being composed.
    public static ComposableLambda materializerOf(Modifier modifier) {
        return y0.LayoutHelpers.i(modifier);
    }
}

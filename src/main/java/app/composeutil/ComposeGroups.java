package app.composeutil;

import app.lambdas.ComposableLambda;
import app.node.NodeSetter;
import app.runtime.Composer;
import app.runtime.NodeUpdater;

/**
 * Group and node steps of a layout built by hand (A.LayoutNodeHelpers and the composer do the work).
 */
public final class ComposeGroups {
    public static void updateKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        A.LayoutNodeHelpers.t(hash, composer, value, setter);
    }

    public static void materialize(int changed, ComposableLambda materializer, NodeUpdater updater, Composer composer, int key) {
        A.LayoutNodeHelpers.u(changed, (b0.ComposableLambdaImpl) materializer, updater, composer, key);
    }

    // Ends the content group, the node and the two groups around it; each flag says whether that
    // end closes a node.
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}

package A;

import T.NodeUpdateScope;
import T.SlotComposer;

/**
 * Node helpers of Layout.
 */
public final class LayoutNodeHelpers {
    // Stores the composite key hash in its slot and sets it on the current node.
    public static void t(int hash, SlotComposer composer, int value, Xb.Lambda2 setter) {
        if (composer.O) {
            composer.K();
        }
        composer.f0(Integer.valueOf(hash));
        setter.h(composer.node(), Integer.valueOf(value));
    }

    // Runs the modifier update on the node, then opens the group of the node's content.
    public static void u(int changed, b0.ComposableLambdaImpl materializer, NodeUpdateScope updater, SlotComposer composer, int key) {
        materializer.h(updater, Integer.valueOf(changed));
        composer.W(key);
    }
}

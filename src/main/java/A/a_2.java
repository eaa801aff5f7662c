package A;

import T.q_2;
import T.x0_2;

/**
 * Node helpers of Layout.
 */
public final class a_2 {
    // Stores the composite key hash in its slot and sets it on the current node.
    public static void t(int hash, q_2 composer, int value, Xb.e_2 setter) {
        if (composer.O) {
            composer.K();
        }
        composer.f0(Integer.valueOf(hash));
        setter.h(composer.node(), Integer.valueOf(value));
    }

    // Runs the modifier update on the node, then opens the group of the node's content.
    public static void u(int changed, b0.a_2 materializer, x0_2 updater, q_2 composer, int key) {
        materializer.h(updater, Integer.valueOf(changed));
        composer.W(key);
    }
}

package app.slots;

import app.lambdas.ComposableLambda;
import app.runtime.Composer;
import app.runtime.RuntimeUtils;
import app.ui.Modifier;

/**
 * Layouts of composable slots.
 */
public final class SlotLayouts {
    // A column of the top slot above the bottom one.
    public static void twoSlotColumn(int changed, Composer composer, ComposableLambda top, ComposableLambda bottom, Modifier modifier) {
        RuntimeUtils.compose(composer, 3, "TwoSlotColumn", (c, flags) -> {
            top.h(c, 0);
            return bottom.h(c, 0);
        }, top, bottom, modifier, changed);
    }
}

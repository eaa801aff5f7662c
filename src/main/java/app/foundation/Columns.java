/*
 * Builds the column's measure policy and keeps it in the composer's remembered slot, rebuilding it
 * only when the arrangement or alignment changes.
 */
package app.foundation;

import app.layout.MeasurePolicy;
import app.runtime.Composer;
import app.ui.HorizontalAlignment;

/**
 * The column layout's measure policy, remembered while its arrangement and alignment stay.
 */
public final class Columns {
    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        composer.startReplaceableGroup(1089876336);
        // The single | makes changed() run for both arguments on every call, even when the first
        // already reports a change.
        boolean changed = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        // A new policy is made on first composition, when the slot still holds EMPTY, or on any
        // input change; otherwise the remembered one is reused.
        if (changed || policy == app.runtime.ComposerDefaults.EMPTY) {
            policy = new MeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        // Closes the replaceable group opened above, and the two must stay paired.
        composer.endGroup(false);
        return (MeasurePolicy) policy;
    }
}

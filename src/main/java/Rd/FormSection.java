package Rd;

import T.SlotComposer;

/**
 * A form section: recorded with its label, error and state, its content composed inside.
 */
public final class FormSection {
    public static void k(Object label, String error, f0.ModifierChain modifier, boolean enabled, Xb.Lambda2 content, SlotComposer composer, int changed, int defaults) {
        composer.record("Section", content, label, error, modifier, enabled);
    }
}

package La;

import T.SlotComposer;

/**
 * The checkbox field, recorded with its state.
 */
public final class CheckboxField {
    public static void a(Object checked, boolean enabled, f0.ModifierChain modifier, boolean isSelected, SlotComposer composer, int changed, int defaults) {
        composer.record("Checkbox", null, checked, enabled, modifier, isSelected);
    }
}

package La;

import T.q_2;

/**
 * The checkbox field, recorded with its state.
 */
public final class P {
    public static void a(Object checked, boolean enabled, f0.l modifier, boolean isSelected, q_2 composer, int changed, int defaults) {
        composer.record("Checkbox", null, checked, enabled, modifier, isSelected);
    }
}

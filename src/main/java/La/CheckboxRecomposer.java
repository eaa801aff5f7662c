/*
 * Keeps what a checkbox field was composed with, so that h can compose it again through c_2.c with
 * the same controller, enabled flag and change bits.
 */
package La;

import T.SlotComposer;

/**
 * Composes a checkbox field again (kind 0: c_2.c with the controller and enabled).
 */
public final class CheckboxRecomposer implements Xb.Lambda2 {
    public final int changed;
    public final int kind;
    public final TextFieldController controller;
    public final boolean enabled;

    public CheckboxRecomposer(int changed, int kind, TextFieldController controller, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Bit 0 of the stored change bits is set before they are passed on, and the composer
        // argument is cast to a slot composer.
        com.bumptech.glide.c_2.c(controller, enabled, (SlotComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

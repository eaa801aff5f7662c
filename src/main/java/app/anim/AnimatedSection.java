/*
 * A composable lambda for an animated section: each call records a BillingSection entry on the
 * composer with the section and insets stored at construction, then returns Unit.
 */
package app.anim;

import app.billing.BillingSection;
import app.functions.Callback2;
import app.insets.LayoutInsets;
import app.runtime.Composer;

/**
 * The content of an animated section; kind 7 composes the billing section inside the insets.
 */
public final class AnimatedSection implements Callback2 {
    public final BillingSection section;
    public final int kind;
    public final LayoutInsets insets;

    public AnimatedSection(BillingSection section, int kind, LayoutInsets insets) {
        this.section = section;
        this.kind = kind;
        this.insets = insets;
    }

    /**
     * The composer is cast, so a non-Composer argument throws; the changed value is ignored.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).record("BillingSection", null, section, insets);
        return kotlin.Unit.INSTANCE;
    }
}

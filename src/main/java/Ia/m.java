package Ia;

import T.CompositionLocal;
import T.SlotComposer;

/**
 * The payment UI theme: color e of secondary text and the font size multiplier d.
 */
public final class m {
    public static final CompositionLocal a = new CompositionLocal("LocalStripeTheme", () -> j_2.d);

    public final long e;
    public final float d;

    public m(long secondaryTextColor, float fontSizeMultiplier) {
        this.e = secondaryTextColor;
        this.d = fontSizeMultiplier;
    }

    public static m j(SlotComposer composer) {
        return (m) composer.l(a);
    }
}

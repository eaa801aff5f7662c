package Ia;

import T.CompositionLocal;
import T.q_2;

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

    public static m j(q_2 composer) {
        return (m) composer.l(a);
    }
}

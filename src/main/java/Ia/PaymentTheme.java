package Ia;

import T.CompositionLocal;
import T.SlotComposer;

/**
 * The payment UI theme: color e of secondary text and the font size multiplier d.
 */
public final class PaymentTheme {
    public static final CompositionLocal a = new CompositionLocal("LocalStripeTheme", () -> ThemeDefaults.d);

    public final long e;
    public final float d;

    public PaymentTheme(long secondaryTextColor, float fontSizeMultiplier) {
        this.e = secondaryTextColor;
        this.d = fontSizeMultiplier;
    }

    public static PaymentTheme j(SlotComposer composer) {
        return (PaymentTheme) composer.l(a);
    }
}

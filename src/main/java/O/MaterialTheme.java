/*
 * Reads theme values from the composer's locals: b casts the LocalColors.a value to
 * MaterialColors, and d casts the value of a to MaterialTheme.
 */
package O;

import I0.SpanStyle;
import I0.TextStyle;

import T.CompositionLocal;
import T.SlotComposer;

/**
 * The Material theme: its colors (b) and its typography (d), whose body style is l.
 */
public final class MaterialTheme {
    /**
     * When no provider is in force, the default holds one body style with a 14f font size and a
     * 20f line height, each or'ed with U0.TextUnits.b[1]'s unit bits.
     */
    public static final CompositionLocal a = new CompositionLocal("LocalTypography", () -> new MaterialTheme(new TextStyle(new SpanStyle(0L, U0.TextUnits.b[1].a | Float.floatToRawIntBits(14f), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0), null, 0, U0.TextUnits.b[1].a | Float.floatToRawIntBits(20f))));

    public final TextStyle l;

    public MaterialTheme(TextStyle body) {
        this.l = body;
    }

    public static MaterialColors b(SlotComposer composer) {
        return (MaterialColors) composer.l(LocalColors.a);
    }

    public static MaterialTheme d(SlotComposer composer) {
        return (MaterialTheme) composer.l(a);
    }
}

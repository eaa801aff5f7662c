package O;

import I0.SpanStyle;
import I0.TextStyle;

import T.CompositionLocal;
import T.SlotComposer;

/**
 * The Material theme: its colors (b) and its typography (d), whose body style is l.
 */
public final class X0_2 {
    public static final CompositionLocal a = new CompositionLocal("LocalTypography", () -> new X0_2(new TextStyle(new SpanStyle(0L, U0.TextUnits.b[1].a | Float.floatToRawIntBits(14f), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0), null, 0, U0.TextUnits.b[1].a | Float.floatToRawIntBits(20f))));

    public final TextStyle l;

    public X0_2(TextStyle body) {
        this.l = body;
    }

    public static W_2 b(SlotComposer composer) {
        return (W_2) composer.l(Y_2.a);
    }

    public static X0_2 d(SlotComposer composer) {
        return (X0_2) composer.l(a);
    }
}

package O;

import I0.t;
import I0.y_2;

import T.CompositionLocal;
import T.q_2;

/**
 * The Material theme: its colors (b) and its typography (d), whose body style is l.
 */
public final class X0_2 {
    public static final CompositionLocal a = new CompositionLocal("LocalTypography", () -> new X0_2(new y_2(new t(0L, U0.n_2.b[1].a | Float.floatToRawIntBits(14f), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0), null, 0, U0.n_2.b[1].a | Float.floatToRawIntBits(20f))));

    public final y_2 l;

    public X0_2(y_2 body) {
        this.l = body;
    }

    public static W_2 b(q_2 composer) {
        return (W_2) composer.l(Y_2.a);
    }

    public static X0_2 d(q_2 composer) {
        return (X0_2) composer.l(a);
    }
}

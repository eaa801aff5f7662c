package y0;

import T.x0_2;

/**
 * Layout helpers.
 */
public final class T_2 {
    // The element's bounds in the root.
    public static k0.d_2 e(p_2 coordinates) {
        float left = k0.c_2.d(coordinates.b());
        float top = k0.c_2.e(coordinates.b());
        return new k0.d_2(left, top, left + (int) (coordinates.a() >> 32), top + (int) coordinates.a());
    }

    // The update that puts the modifier on the node being composed.
    public static b0.a_2 i(f0.l modifier) {
        return new b0.a_2(-1586257396, (Xb.e_2) (updater, changed) -> {
            T.d_2.U(((x0_2) updater).a, new A0.h_2("modifier"), modifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}

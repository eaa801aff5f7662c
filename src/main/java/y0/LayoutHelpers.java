package y0;

import T.NodeUpdateScope;

/**
 * Layout helpers.
 */
public final class LayoutHelpers {
    // The element's bounds in the root.
    public static k0.FloatRect e(LayoutCoordinates coordinates) {
        float left = k0.c_2.d(coordinates.b());
        float top = k0.c_2.e(coordinates.b());
        return new k0.FloatRect(left, top, left + (int) (coordinates.a() >> 32), top + (int) coordinates.a());
    }

    // The update that puts the modifier on the node being composed.
    public static b0.ComposableLambdaImpl i(f0.ModifierChain modifier) {
        return new b0.ComposableLambdaImpl(-1586257396, (Xb.Lambda2) (updater, changed) -> {
            T.RuntimeHelpers.U(((NodeUpdateScope) updater).a, new A0.NodePropertySetter("modifier"), modifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}

package J9;

import Wa.a_2;

/**
 * A screen's style, built from its appearance.
 */
public final class o_2 {
    public final a_2 appearance;

    public o_2(a_2 appearance) {
        this.appearance = appearance;
    }
}

package m7;

import Wa.a_2;

/**
 * A sheet's style, built from its appearance.
 */
public final class E_2 {
    public final a_2 appearance;

    public E_2(a_2 appearance) {
        this.appearance = appearance;
    }
}

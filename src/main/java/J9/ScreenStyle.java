package J9;

import Wa.Appearance;

/**
 * A screen's style, built from its appearance.
 */
public final class ScreenStyle {
    public final Appearance appearance;

    public ScreenStyle(Appearance appearance) {
        this.appearance = appearance;
    }
}

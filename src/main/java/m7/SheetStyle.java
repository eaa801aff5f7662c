package m7;

import Wa.Appearance;

/**
 * A sheet's style, built from its appearance.
 */
public final class SheetStyle {
    public final Appearance appearance;

    public SheetStyle(Appearance appearance) {
        this.appearance = appearance;
    }
}

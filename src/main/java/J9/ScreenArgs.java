package J9;

import Wa.Appearance;

/**
 * A screen's arguments; e is the appearance they set (null: the caller's is used).
 */
public final class ScreenArgs {
    public final Appearance e;

    public ScreenArgs(Appearance e) {
        this.e = e;
    }
}

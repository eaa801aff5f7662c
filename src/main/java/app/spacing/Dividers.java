package app.spacing;

import app.runtime.Composer;
import app.ui.Modifier;

/**
 * A divider line, recorded with its modifier.
 */
public final class Dividers {
    public static void divider(int defaults, int changed, Composer composer, Modifier modifier, boolean horizontal, boolean visible) {
        composer.record("Divider", null, modifier, horizontal, visible);
    }
}

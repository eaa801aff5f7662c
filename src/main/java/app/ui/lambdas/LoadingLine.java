package app.ui.lambdas;

import state.ComposeContext;

import ui.Decoration;

/**
 * The loading line composable: it records itself under the composer with what it draws.
 */
public final class LoadingLine {
    public static void draw(Decoration endOffset, long firstColor, long secondColor, ComposeContext composer, int changed) {
        composer.record("LoadingLine", null, endOffset, firstColor, secondColor, changed);
    }
}

/*
 * Records two widgets with the composer: codeInput records its values directly, with no restart
 * group, while labeledItem goes through RuntimeUtils.compose under case index 4.
 */
package app.widgets;

import app.fields.CodeState;
import app.fields.TextStyle;
import app.focus.FocusRequester;
import app.runtime.Composer;
import app.runtime.RuntimeUtils;
import app.ui.Modifier;

/**
 * Small widgets, recorded with their values.
 */
public final class Widgets {
    public static void codeInput(boolean enabled, CodeState state, Modifier modifier, Object colors, Object shape, float cellWidth, float cellSpacing, Object cellShape, TextStyle textStyle, FocusRequester focusRequester, Composer composer, int changed, int defaults) {
        composer.record("CodeInput", null, enabled, state, modifier, textStyle, focusRequester);
    }

    public static void labeledItem(String label, Modifier modifier, com.bumptech.glide.c_2 sheet, Composer composer, int changed) {
        // The changed mask goes into the stored call site, so a restart can compose the item again
        // with label, modifier and sheet.
        RuntimeUtils.compose(composer, 4, "LabeledItem", null, label, modifier, sheet, changed);
    }
}

/*
 * Records row, badge and button composables with the composer. ctaButtons records its values
 * directly, with no restart group. The other three go through RuntimeUtils.compose, which opens a
 * group keyed by the name's hash. When a restart scope exists, it stores a call site with case
 * index 22, 23 or 24 so the scope can compose that row again.
 */
package app.rows;

import app.badges.DividerStyle;
import app.badges.HeaderInfo;
import app.badges.ModeInfo;
import app.functions.Callback0;
import app.functions.Handler2;
import app.runtime.Composer;
import app.runtime.RuntimeUtils;
import app.ui.Modifier;

/**
 * Rows and badges, recorded with their values.
 */
public final class Rows {
    // The primary and secondary call-to-action buttons; secondaryLabel is a string resource.
    public static void ctaButtons(boolean primaryLoading, boolean secondaryLoading, int secondaryLabel, Callback0 onPrimary, Callback0 onSecondary, Composer composer, int changed) {
        // No call site is stored here, so the changed mask plays no part in this call.
        composer.record("CtaButtons", null, primaryLoading, secondaryLoading, secondaryLabel, onPrimary, onSecondary);
    }

    public static void headerRow(HeaderInfo header, Handler2 onClick, Modifier modifier, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 22, "HeaderRow", null, header, onClick, modifier, changed);
    }

    public static void modeBadge(ModeInfo mode, Modifier modifier, Handler2 onClick, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 23, "ModeBadge", null, mode, modifier, onClick, changed);
    }

    public static void dividerColumn(Callback0 content, com.bumptech.glide.d_2 colors, DividerStyle style, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 24, "DividerColumn", null, content, colors, style, changed);
    }
}

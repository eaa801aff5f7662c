// Stand-in for the merged Compose helper class d_2 beside c_2: string resources and content alpha.
package com.bumptech.glide;

import android.content.Context;

import T.SlotComposer;

public final class d_2 {
    // The string resource id formatted with args, from the composition's context.
    public static String T(int id, Object[] args, SlotComposer composer) {
        return context(composer).getResources().getString(id, args);
    }

    public static String S(int id, SlotComposer composer) {
        return context(composer).getResources().getString(id);
    }

    // The alpha of disabled content.
    public static float C(int changed, SlotComposer composer) {
        return 0.38f;
    }

    private static Context context(SlotComposer composer) {
        return (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}

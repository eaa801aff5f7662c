// Stand-in for the merged text helper class e_2 beside c_2: a text style with its defaults filled in.
package com.bumptech.glide;

import I0.TextStyle;

import U0.LayoutDirection;

public final class e_2 {
    // Unset text align becomes start (5) and unset weight normal; a resolved style comes back as is.
    public static TextStyle Q(TextStyle style, LayoutDirection layoutDirection) {
        if (style.align != 0 && style.weight != null) {
            return style;
        }
        return new TextStyle(style.a, style.weight != null ? style.weight : N0.FontWeight.J, style.align != 0 ? style.align : 5, style.lineHeight);
    }
}

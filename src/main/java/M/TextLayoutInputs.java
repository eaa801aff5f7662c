package M;

import I0.TextStyle;

import N0.FontResolver;

import U0.LayoutDirection;

/**
 * What a text layout was made for: layout direction a, resolved style b, density c and font
 * resolver d; h is the one kept for reuse.
 */
public final class TextLayoutInputs {
    public static TextLayoutInputs h;

    public final LayoutDirection a;
    public final TextStyle b;
    public final U0.Density c;
    public final FontResolver d;

    public TextLayoutInputs(LayoutDirection layoutDirection, TextStyle style, U0.Density density, FontResolver fontResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}

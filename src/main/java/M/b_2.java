package M;

import I0.y_2;

import N0.m;

import U0.l;

/**
 * What a text layout was made for: layout direction a, resolved style b, density c and font
 * resolver d; h is the one kept for reuse.
 */
public final class b_2 {
    public static b_2 h;

    public final l a;
    public final y_2 b;
    public final U0.b_2 c;
    public final m d;

    public b_2(l layoutDirection, y_2 style, U0.b_2 density, m fontResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}

package I0;

import java.util.Objects;

/**
 * A text style: span a (color, font size), font weight, text align (0 unset) and line height.
 */
public final class y_2 {
    public final t a;
    public final N0.y_2 weight;
    public final int align;
    public final long lineHeight;

    public y_2(t span, N0.y_2 weight, int align, long lineHeight) {
        this.a = span;
        this.weight = weight;
        this.align = align;
        this.lineHeight = lineHeight;
    }

    // A copy of style; an argument whose bit is set in defaults keeps style's value (bits 0 color,
    // 1 font size, 2 weight, 15 text align, 17 line height).
    public static y_2 a(y_2 style, long color, long fontSize, N0.y_2 weight, Object fontStyle, long letterSpacing, Object fontFamily, int align, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        t span = new t((defaults & 1) != 0 ? style.a.a : color, (defaults & 2) != 0 ? style.a.b : fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
        return new y_2(span, (defaults & 4) != 0 ? style.weight : weight, (defaults & 0x8000) != 0 ? style.align : align, (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y_2)) {
            return false;
        }
        y_2 style = (y_2) other;
        return a.equals(style.a) && Objects.equals(weight, style.weight) && align == style.align && lineHeight == style.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, weight, align, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", weight=" + weight + ", align=" + align + ", lineHeight=" + U0.n_2.c(lineHeight) + ")";
    }
}

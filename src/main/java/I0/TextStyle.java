package I0;

import java.util.Objects;

/**
 * A text style: span a (color, font size), font weight, text align (0 unset) and line height.
 */
public final class TextStyle {
    public final SpanStyle a;
    public final N0.FontWeight weight;
    public final int align;
    public final long lineHeight;

    public TextStyle(SpanStyle span, N0.FontWeight weight, int align, long lineHeight) {
        this.a = span;
        this.weight = weight;
        this.align = align;
        this.lineHeight = lineHeight;
    }

    // A copy of style; an argument whose bit is set in defaults keeps style's value (bits 0 color,
    // 1 font size, 2 weight, 15 text align, 17 line height).
    public static TextStyle a(TextStyle style, long color, long fontSize, N0.FontWeight weight, Object fontStyle, long letterSpacing, Object fontFamily, int align, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        SpanStyle span = new SpanStyle((defaults & 1) != 0 ? style.a.a : color, (defaults & 2) != 0 ? style.a.b : fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
        return new TextStyle(span, (defaults & 4) != 0 ? style.weight : weight, (defaults & 0x8000) != 0 ? style.align : align, (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle style = (TextStyle) other;
        return a.equals(style.a) && Objects.equals(weight, style.weight) && align == style.align && lineHeight == style.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, weight, align, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", weight=" + weight + ", align=" + align + ", lineHeight=" + U0.TextUnits.c(lineHeight) + ")";
    }
}

package I0;

import java.util.Objects;

/**
 * A span style: color a and font size b (a packed text unit); the other arguments are unset here.
 */
public final class SpanStyle {
    public final long a;
    public final long b;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatures, long letterSpacing, Object baselineShift, Object geometry, Object locales, long background, Object decoration, Object shadow, int defaults) {
        this.a = color;
        this.b = fontSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle && a == ((SpanStyle) other).a && b == ((SpanStyle) other).b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}

package t0;

import T.SlotComposer;

/**
 * Text units and the text composable.
 */
public final class TextAndUnits {
    // value in the unit whose bits are unit.
    public static long U(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long L(int value) {
        return U(value, 1L << 32);
    }

    // Text unit arithmetic needs a unit.
    public static void z(long unit) {
        if ((unit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    // Text (with links in linkStyle) recorded with what it shows.
    public static void b(String text, f0.ModifierChain modifier, Object onClick, long color, I0.TextStyle style, boolean softWrap, I0.SpanStyle linkStyle, int maxLines, Object onLayout, SlotComposer composer, int changed, int defaults) {
        composer.record("Text", null, text, modifier, Long.toHexString(color), style, linkStyle);
    }
}

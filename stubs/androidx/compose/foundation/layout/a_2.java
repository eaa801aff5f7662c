// Stand-in for Compose foundation's padding modifiers: the element is recorded with its sizes in dp.
package androidx.compose.foundation.layout;

public final class a_2 {
    // Padding start, top, end, bottom; a side whose bit is set in defaults is 0.
    public static f0.ModifierElement n(f0.ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.c("padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    // Padding by the values' sides.
    public static f0.ModifierElement i(f0.ModifierChain modifier, app.foundation.PaddingValues padding) {
        return modifier.c("padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    // Padding horizontal and vertical; a side whose bit is set in defaults is 0.
    public static f0.ModifierElement l(f0.ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return n(modifier, horizontal, vertical, horizontal, vertical, defaults & 1 | (defaults & 2) << 2 | (defaults & 1) << 2 | (defaults & 2));
    }
}

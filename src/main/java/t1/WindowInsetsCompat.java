/*
 * Wraps platform WindowInsets and answers queries by this class's own type mask, which f
 * translates into WindowInsets.Type bits before reading.
 */
package t1;

import android.view.WindowInsets;

/**
 * Window insets, read by type mask: 1 status bars, 2 navigation bars, 4 caption bar.
 */
public final class WindowInsetsCompat {

    public final Impl a;

    public WindowInsetsCompat(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {

        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public Sides f(int typeMask) {
            // Bits are ORed, so mask 3 reads status and navigation bars together as one combined
            // inset; a bit such as 8 adds nothing.
            int types = 0;
            if ((typeMask & 1) != 0) {
                types |= WindowInsets.Type.statusBars();
            }
            if ((typeMask & 2) != 0) {
                types |= WindowInsets.Type.navigationBars();
            }
            if ((typeMask & 4) != 0) {
                types |= WindowInsets.Type.captionBar();
            }
            android.graphics.Insets sides = insets.getInsets(types);
            // Only the top edge is kept; left, right and bottom are dropped.
            return new Sides(sides.top);
        }
    }

    // The top side, the one that is read.
    public static final class Sides {
        public final int b;

        Sides(int top) {
            this.b = top;
        }
    }
}

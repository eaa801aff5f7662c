/*
 * Holds four theme colors as ARGB longs; each one-letter getter returns one field unchanged: f
 * onSurface, g primary, h secondary, i surface.
 */
package O;

/**
 * Material colors (ARGB): primary, secondary, surface and onSurface.
 */
public final class MaterialColors {
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long onSurface;

    /**
     * Stores the values as given, with no range or alpha check.
     */
    public MaterialColors(long primary, long secondary, long surface, long onSurface) {
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    public long f() {
        return onSurface;
    }

    public long g() {
        return primary;
    }

    public long h() {
        return secondary;
    }

    public long i() {
        return surface;
    }
}

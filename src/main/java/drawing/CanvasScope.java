/*
 * Converts dp to pixels by a fixed density and draws filled or outlined rectangles with a fresh
 * anti-aliased Paint on each call.
 */
package drawing;

import android.graphics.Color;
import android.graphics.Paint;

import com.bumptech.glide.m;

import geometry.Offsets;
import geometry.Sizes;

import graphics.Fill;

import units.Dimensions;

/**
 * Draws on a draw context's canvas, in pixels at the screen's density.
 */
public final class CanvasScope {
    public final float density;
    public final m context;

    public CanvasScope(float density, m context) {
        this.density = density;
        this.context = context;
    }

    public float toPixels(int dp) {
        // At density 2.5, 16 dp gives 40 px; the result is a float and is not rounded.
        return dp * density;
    }

    public long size() {
        return context.N();
    }

    public long center() {
        long size = size();
        // Halves each side of the packed size, so 200 by 100 gives 100 by 50.
        return Dimensions.size(Sizes.width(size) / 2, Sizes.height(size) / 2);
    }

    public m drawContext() {
        return context;
    }

    // Bit 3 of defaults gives the alpha its default (opaque), bit 4 the style (fill).
    public static void drawRectangle(CanvasScope scope, Fill fill, long offset, long size, float alpha, Paint.Style style, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(fill.color);
        // The alpha scales the fill colour's own alpha: 0.5 on an opaque colour gives round(127.5)
        // = 128.
        paint.setAlpha(Math.round(((defaults & 8) != 0 ? 1f : alpha) * Color.alpha(fill.color)));
        paint.setStyle((defaults & 16) != 0 ? Paint.Style.FILL : style);
        float left = Offsets.x(offset);
        float top = Offsets.y(offset);
        scope.context.J().drawRect(left, top, left + Sizes.width(size), top + Sizes.height(size), paint);
    }
}

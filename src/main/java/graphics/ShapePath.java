package graphics;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * A platform path, with a rectangle kept for adding ovals.
 */
public final class ShapePath {
    public final Path path = new Path();
    public RectF bounds;
}

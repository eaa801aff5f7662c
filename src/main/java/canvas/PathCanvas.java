package canvas;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import graphics.ShapePath;

/**
 * A platform canvas that also clips to a ShapePath.
 */
public final class PathCanvas extends Canvas {
    public PathCanvas(Bitmap bitmap) {
        super(bitmap);
    }

    // Operation 1 keeps what is inside the path, 0 what is outside.
    public void clipPath(ShapePath shape, int operation) {
        if (operation == 1) {
            clipPath(shape.path);
        } else {
            clipOutPath(shape.path);
        }
    }
}

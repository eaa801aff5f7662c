// Stands in for the merged class m as a canvas scope's draw context: its canvas, draw size and transform.
package com.bumptech.glide;

import canvas.CanvasTransform;
import canvas.PathCanvas;

public final class m {
    public final CanvasTransform b = new CanvasTransform(this);
    public final PathCanvas canvas;
    public long size;

    public m(PathCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public PathCanvas J() {
        return canvas;
    }

    public long N() {
        return size;
    }

    public void T(long size) {
        this.size = size;
    }
}

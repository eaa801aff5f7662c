package canvas;

/**
 * The transform of a draw context; it acts on its owner's canvas.
 */
public final class CanvasTransform {
    public final Object owner;

    public CanvasTransform(Object owner) {
        this.owner = owner;
    }
}

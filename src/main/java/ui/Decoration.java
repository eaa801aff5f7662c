package ui;

/**
 * Where a decoration ends, in pixels from its start.
 */
public final class Decoration {
    public final float endOffset;

    public Decoration(float endOffset) {
        this.endOffset = endOffset;
    }
}

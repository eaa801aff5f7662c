package layout;

/**
 * Where a laid-out element sits, in pixels.
 */
public final class PositionInfo {
    public final float top;

    public PositionInfo(float top) {
        this.top = top;
    }
}

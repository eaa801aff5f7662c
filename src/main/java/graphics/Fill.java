package graphics;

/**
 * A solid fill colour (ARGB).
 */
public final class Fill {
    public final int color;

    public Fill(int color) {
        this.color = color;
    }
}

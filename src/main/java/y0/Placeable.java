package y0;

/**
 * A measured element waiting to be placed: where it was placed (x, y), its z order, and whether
 * it was placed yet.
 */
public final class Placeable {
    public int x;
    public int y;
    public float z;
    public boolean placed;
}

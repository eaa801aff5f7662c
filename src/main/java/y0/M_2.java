package y0;

/**
 * Placement of measured elements.
 */
public final class M_2 {
    public static void c(N_2 placeable, int x, int y, float z) {
        placeable.x = x;
        placeable.y = y;
        placeable.z = z;
        placeable.placed = true;
    }
}

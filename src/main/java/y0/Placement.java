/*
 * Records a position and z order on a placeable and marks it placed.
 */
package y0;

/**
 * Placement of measured elements.
 */
public final class Placement {
    public static void c(Placeable placeable, int x, int y, float z) {
        placeable.x = x;
        placeable.y = y;
        placeable.z = z;
        placeable.placed = true;
    }
}

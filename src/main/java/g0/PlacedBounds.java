package g0;

import k0.FloatRect;

/**
 * Where a laid-out element was last found: its bounds b, null until the first layout.
 */
public final class PlacedBounds {
    public FloatRect b;
}

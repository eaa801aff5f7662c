package g0;

import k0.d_2;

/**
 * Where a laid-out element was last found: its bounds b, null until the first layout.
 */
public final class i_2 {
    public d_2 b;
}

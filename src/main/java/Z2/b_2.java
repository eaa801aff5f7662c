package Z2;

import d2.q_2;

/**
 * An MP4 box's payload.
 */
public final class b_2 {

    public final q_2 c;

    public b_2(q_2 data) {
        this.c = data;
    }
}

package J9;

import Wa.a_2;

/**
 * A screen's arguments; e is the appearance they set (null: the caller's is used).
 */
public final class i_2 {
    public final a_2 e;

    public i_2(a_2 e) {
        this.e = e;
    }
}

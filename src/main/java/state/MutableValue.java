package state;

import T.P;
import T.V_2;

/**
 * A mutable state of the Compose stand-in that counts equal values as the same.
 */
public final class MutableValue extends V_2 {
    public MutableValue(Object value) {
        super(value, P.I);
    }
}

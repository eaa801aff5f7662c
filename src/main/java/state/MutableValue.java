package state;

import T.PolicyMarker;
import T.MutableState;

/**
 * A mutable state of the Compose stand-in that counts equal values as the same.
 */
public final class MutableValue extends MutableState {
    public MutableValue(Object value) {
        super(value, PolicyMarker.I);
    }
}

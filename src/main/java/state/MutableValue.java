package state;

import T.MutableState;
import T.PolicyMarker;

/**
 * A mutable state of the Compose stand-in that counts equal values as the same.
 */
public final class MutableValue extends MutableState {
    public MutableValue(Object value) {
        super(value, PolicyMarker.I);
    }
}

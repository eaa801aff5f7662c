package K7;

import T.MutableState;
import T.PolicyMarker;
import kotlin.jvm.functions.Function0;

/**
 * Makes an initial value (kind 1: a state holding false).
 */
public final class InitialStateFactory implements Function0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MutableState(Boolean.FALSE, PolicyMarker.I);
    }
}

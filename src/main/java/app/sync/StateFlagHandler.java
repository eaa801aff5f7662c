package app.sync;

import app.functions.Handler2;
import app.runtime.MutableStateValue;

/**
 * Writes a flag it is handed into a state; kind 9: a field's focus (Boolean) into its focus state.
 */
public final class StateFlagHandler implements Handler2 {
    public final MutableStateValue state;
    public final int kind;

    public StateFlagHandler(MutableStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flag) {
        state.setValue(flag);
        return kotlin.Unit.INSTANCE;
    }
}

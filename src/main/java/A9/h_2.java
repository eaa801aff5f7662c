package A9;

import Ja.c_2;

import Xb.a_2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A call with no arguments on one captured value; kind picks what it does.
 */
public final class h_2 implements a_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The address type's autocomplete screen is opened.
            case 10:
                return ((c_2) captured).onNavigation.invoke();
            // The state flow's current value.
            default:
                return ((StateFlow) captured).getValue();
        }
    }
}

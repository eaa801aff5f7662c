package A9;

import Ja.AutocompleteType;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A call with no arguments on one captured value; kind picks what it does.
 */
public final class CapturedSupplier implements Function0 {
    public final int kind;
    public final Object captured;

    public CapturedSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The address type's autocomplete screen is opened.
            case 10:
                return ((AutocompleteType) captured).onNavigation.invoke();
            // The state flow's current value.
            default:
                return ((StateFlow) captured).getValue();
        }
    }
}

package app.address;

import app.functions.Callback0;

/**
 * A reference to a navigator method by name, called with its default argument; kind 0: dismiss
 * with no result (the sheet was canceled).
 */
public final class NavigatorReference implements Callback0 {
    public final Object receiver;
    public final int kind;

    public NavigatorReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((AddressNavigator) receiver).dismiss(null);
        return kotlin.Unit.INSTANCE;
    }
}

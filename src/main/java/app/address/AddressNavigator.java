package app.address;

import app.functions.Handler2;

/**
 * Navigates the address sheet; dismiss hands the sheet's result (null when canceled) to onDismiss.
 */
public final class AddressNavigator {
    public final Handler2 onDismiss;

    public AddressNavigator(Handler2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void dismiss(Object result) {
        onDismiss.invoke(result);
    }
}

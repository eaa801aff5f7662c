/*
 * Binder proxy type that passes all three constructor arguments unchanged to BinderProxy.
 */
package signin;

import binder.BinderProxy;

import android.os.IBinder;

public final class SignInStub extends BinderProxy {
    public SignInStub(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}

package signinclient;

import binder.BinderProxy;

import android.os.IBinder;

/**
 * The remote sign-in service; call 1 sends a sign-in request.
 */
public final class SignInService extends BinderProxy {
    public static final String DESCRIPTOR = "signinclient.SignInService";

    public SignInService(IBinder remote) {
        super(remote, DESCRIPTOR, 1);
    }
}

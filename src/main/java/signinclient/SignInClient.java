package signinclient;

import android.os.IBinder;

/**
 * A client connected to the sign-in service behind the given binder.
 */
public final class SignInClient extends com.google.android.gms.common.internal.a_2 {
    public SignInClient(IBinder remote) {
        super(new SignInService(remote));
    }
}

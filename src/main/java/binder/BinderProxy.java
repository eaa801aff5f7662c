package binder;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The calling side of a remote binder interface: the remote binder, the interface descriptor
 * written as each call's token, and the role picked by kind.
 */
public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BinderProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

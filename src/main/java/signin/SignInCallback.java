/*
 * Binder interface through which two Status callbacks are delivered.
 */
package signin;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface SignInCallback extends IInterface {
    void onComplete(Status status);

    void onResult(Status status);
}

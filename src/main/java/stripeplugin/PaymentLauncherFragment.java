package stripeplugin;

import bridge.ResultPromise;

import android.app.Activity;
import android.app.Fragment;

/**
 * The screen-less fragment that runs one payment step for the Flutter plugin, added to context;
 * promise gets its result.
 */
public final class PaymentLauncherFragment extends Fragment {
    public final Activity context;
    public final ResultPromise promise;

    public PaymentLauncherFragment(Activity context, ResultPromise promise) {
        this.context = context;
        this.promise = promise;
    }
}

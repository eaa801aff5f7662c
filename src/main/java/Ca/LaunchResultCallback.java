/*
 * Holds the function that LaunchResults.b calls with a launched screen's result Intent.
 */
package Ca;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

/**
 * A launched screen's result callback.
 */
public final class LaunchResultCallback {
    public final Function1<Intent, ?> onResult;

    public LaunchResultCallback(Function1<Intent, ?> onResult) {
        this.onResult = onResult;
    }
}

package Ca;

import android.content.Intent;

/**
 * Hands a launched screen's result to its callback.
 */
public final class LaunchResults {
    public static void b(LaunchResultCallback launcher, Intent result) {
        launcher.onResult.invoke(result);
    }
}

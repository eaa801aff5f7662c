package Ca;

import android.content.Intent;

/**
 * Hands a launched screen's result to its callback.
 */
public final class j0_2 {
    public static void b(g0_2 launcher, Intent result) {
        launcher.onResult.invoke(result);
    }
}

package a5;

import android.os.Build;

/**
 * Platform version checks.
 */
public final class SdkChecks {

    private SdkChecks() {
    }

    // Android 8.0 (O) or later.
    public static boolean b() {
        return Build.VERSION.SDK_INT >= 26;
    }
}

package a5;

import android.os.Build;

/**
 * Platform version checks.
 */
public final class b_2 {

    private b_2() {
    }

    // Android 8.0 (O) or later.
    public static boolean b() {
        return Build.VERSION.SDK_INT >= 26;
    }
}

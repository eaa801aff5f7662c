package d2;

import android.util.Log;

/**
 * Media logging.
 */
public final class a_2 {

    private a_2() {
    }

    public static void B(String tag, String message) {
        Log.w(tag, message);
    }
}

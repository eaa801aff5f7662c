/*
 * Static helper whose B writes the message at Android's warning level.
 */
package d2;

import android.util.Log;

/**
 * Media logging.
 */
public final class MediaLog {

    private MediaLog() {
    }

    public static void B(String tag, String message) {
        Log.w(tag, message);
    }
}

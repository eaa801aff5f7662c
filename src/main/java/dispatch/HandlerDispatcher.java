package dispatch;

import android.os.Handler;

/**
 * The Android handler that work is posted to.
 */
public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}

package dispatch;

import android.os.Handler;

/**
 * Runs work through an Android handler.
 */
public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}

package apiservice;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs the API requests on its handler's thread; instance is the one the app set up, if any.
 * requestCount and the posts to handler are guarded by lock.
 */
public final class ApiManager {
    public static final Object lock = new Object();
    public static ApiManager instance;

    public final AtomicInteger requestCount = new AtomicInteger();
    public final Handler handler;

    public ApiManager(Handler handler) {
        this.handler = handler;
    }
}

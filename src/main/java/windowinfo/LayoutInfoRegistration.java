package windowinfo;

import layoutinfo.LayoutInfo;

import android.app.Activity;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * A callback for one activity's layout changes, called on its executor; keeps the last info sent.
 */
public final class LayoutInfoRegistration {
    public final Activity activity;
    public final Executor executor;
    public final Consumer<LayoutInfo> callback;
    public LayoutInfo lastInfo;

    public LayoutInfoRegistration(Activity activity, Executor executor, Consumer<LayoutInfo> callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }
}

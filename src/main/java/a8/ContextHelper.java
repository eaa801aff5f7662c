package a8;

import android.content.Context;

/**
 * Helper bound to the application context of the context it was created for.
 */
public final class ContextHelper {
    public final Context context;

    private ContextHelper(Context context) {
        this.context = context;
    }

    public static ContextHelper create(Context context) {
        Context applicationContext = context.getApplicationContext();
        return new ContextHelper(applicationContext != null ? applicationContext : context);
    }

    @Override
    public String toString() {
        return "ContextHelper(" + context.getPackageName() + ")";
    }
}

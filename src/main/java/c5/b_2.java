package c5;

import android.content.Context;

/**
 * Wraps a context for package-manager look-ups.
 */
public final class b_2 {

    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }
}

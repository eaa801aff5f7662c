/*
 * Keeps a context for later look-ups; the static factory a builds a fresh wrapper on each call.
 */
package c5;

import android.content.Context;

/**
 * Wraps a context for package-manager look-ups.
 */
public final class PackageManagerWrapper {

    public final Context a;

    public PackageManagerWrapper(Context context) {
        this.a = context;
    }

    public static PackageManagerWrapper a(Context context) {
        return new PackageManagerWrapper(context);
    }
}

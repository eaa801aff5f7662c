/*
 * Wraps WindowInsets in an InsetsImpl built by the constructor; getTopInset, equals and hashCode
 * all read through impl to that platform object.
 */
package insets;

import android.view.WindowInsets;

/**
 * Window insets as the project's listeners see them, over the platform's WindowInsets.
 */
public final class Insets {
    public final InsetsImpl impl;

    public Insets(WindowInsets platformInsets) {
        this.impl = new InsetsImpl(platformInsets);
    }

    public int getTopInset() {
        return impl.platformInsets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the platform insets are equal, which matches hashCode below, so Insets work
        // as hash keys.
        return other instanceof Insets && impl.platformInsets.equals(((Insets) other).impl.platformInsets);
    }

    @Override
    public int hashCode() {
        return impl.platformInsets.hashCode();
    }
}

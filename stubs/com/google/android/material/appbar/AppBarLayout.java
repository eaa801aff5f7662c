// Stand-in for Material's AppBarLayout: a vertical LinearLayout that keeps the last window insets and the status-bar foreground.
package com.google.android.material.appbar;

import insets.Insets;
import signin.ServiceHolder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public final class AppBarLayout extends LinearLayout {
    // The last applied window insets, and the drawable painted behind the status bar.
    public Insets J;
    public Drawable a0;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // Window insets reach the layout through the merged listener (kind 1).
        ServiceHolder insetsListener = new ServiceHolder(1, this);
        setOnApplyWindowInsetsListener((view, platformInsets) -> insetsListener.onApplyWindowInsets(view, new Insets(platformInsets)).impl.platformInsets);
    }

    public int getTopInset() {
        return J != null ? J.getTopInset() : 0;
    }
}

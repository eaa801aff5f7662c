// Stand-in for AndroidX's CoordinatorLayout: a ViewGroup that keeps the last window insets it was given.
package androidx.coordinatorlayout.widget;

import insets.Insets;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class CoordinatorLayout extends ViewGroup {
    // The last applied window insets and whether their top inset is positive.
    public Insets Q;
    public boolean R;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    // Every child fills the layout.
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, right - left, bottom - top);
        }
    }
}

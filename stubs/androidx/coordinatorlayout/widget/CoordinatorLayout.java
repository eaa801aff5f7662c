// Stand-in for AndroidX's CoordinatorLayout: a ViewGroup that keeps the last window insets it was given.
package androidx.coordinatorlayout.widget;

import coordinator.ChildLayoutParams;
import insets.Insets;
import signin.ServiceHolder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class CoordinatorLayout extends ViewGroup {
    // The last applied window insets and whether their top inset is positive.
    public Insets Q;
    public boolean R;

    public CoordinatorLayout(Context context) {
        super(context);
        // Window insets reach the layout through the merged listener (its default kind).
        ServiceHolder insetsListener = new ServiceHolder(0, this);
        setOnApplyWindowInsetsListener((view, platformInsets) -> insetsListener.onApplyWindowInsets(view, new Insets(platformInsets)).impl.platformInsets);
    }

    // Children carry coordinated layout parameters.
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new ChildLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new ChildLayoutParams(params.width, params.height);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof ChildLayoutParams;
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

package coordinator;

import android.view.ViewGroup;

/**
 * A coordinated child's layout parameters; behavior reacts to the layout on the child's behalf.
 */
public final class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}

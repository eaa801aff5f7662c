package f1;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A set of constraints: each child's width and height, by view id.
 */
public final class ConstraintSizeSet {

    public final HashMap<Integer, int[]> sizes = new HashMap<>();

    // Copies the sizes of the layout's children.
    public void b(ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            sizes.put(child.getId(), new int[] {params.width, params.height});
        }
    }
}

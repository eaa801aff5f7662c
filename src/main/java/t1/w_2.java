package t1;

import android.view.View;

/**
 * Receives window insets for a view and returns the insets to pass on.
 */
public interface w_2 {

    E0_2 o(View view, E0_2 insets);
}

package t1;

import android.view.View;

/**
 * Receives window insets for a view and returns the insets to pass on.
 */
public interface InsetsListener {

    WindowInsetsCompat o(View view, WindowInsetsCompat insets);
}

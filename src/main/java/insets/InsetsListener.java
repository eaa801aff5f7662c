/*
 * Callback interface: receives a view with its Insets and answers with an Insets value.
 */
package insets;

import android.view.View;

public interface InsetsListener {
    Insets onApplyWindowInsets(View view, Insets windowInsets);
}

/*
 * Holds the WindowInsets that Insets reads from; isConsumed forwards to that same platform object.
 */
package insets;

import android.view.WindowInsets;

public final class InsetsImpl {
    public final WindowInsets platformInsets;

    public InsetsImpl(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }
}

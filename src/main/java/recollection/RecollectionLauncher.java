/*
 * Holds a raw ActivityResultLauncher. The screen's input goes through it, and its registered
 * callback gets the result.
 */
package recollection;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Opens the recollection screen.
 */
public final class RecollectionLauncher {
    public final ActivityResultLauncher launcher;

    public RecollectionLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }
}

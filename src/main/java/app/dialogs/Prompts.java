/*
 * Records a prompt dialog through RuntimeUtils.compose under key 5, with its handlers and the
 * caller's changed mask.
 */
package app.dialogs;

import app.functions.Callback0;
import app.functions.Handler2;
import app.runtime.Composer;
import app.runtime.RuntimeUtils;

/**
 * Prompt dialogs, recorded with their handlers.
 */
public final class Prompts {
    /**
     * Confirm and change are invoked with a value, while dismiss takes none.
     */
    public static void promptDialog(Handler2 onConfirm, Handler2 onChange, Callback0 onDismiss, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 5, "PromptDialog", null, onConfirm, onChange, onDismiss, changed);
    }
}

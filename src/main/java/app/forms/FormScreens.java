/*
 * Records a labeled form through RuntimeUtils.compose under key 7, with its change and submit
 * handlers.
 */
package app.forms;

import app.functions.Callback0;
import app.functions.Handler2;
import app.runtime.Composer;
import app.runtime.RuntimeUtils;

/**
 * Form screens, recorded with their form.
 */
public final class FormScreens {
    /**
     * The form model goes first, then onChange and onSubmit, then changed.
     */
    public static void labeledForm(FormModel form, Handler2 onChange, Callback0 onSubmit, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 7, "LabeledForm", null, form, onChange, onSubmit, changed);
    }
}

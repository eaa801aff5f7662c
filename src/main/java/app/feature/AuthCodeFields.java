/*
 * Records the auth code field through RuntimeUtils.compose under key 27, with the code, confirm
 * handler and modifier.
 */
package app.feature;

import app.functions.Callback0;
import app.runtime.Composer;
import app.runtime.RuntimeUtils;
import app.ui.Modifier;

/**
 * The auth code field, recorded with its code.
 */
public final class AuthCodeFields {
    /**
     * The code is passed on as given, and null is not checked here.
     */
    public static void field(String authCode, Callback0 onConfirm, Modifier modifier, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 27, "AuthCodeField", null, authCode, onConfirm, modifier, changed);
    }
}

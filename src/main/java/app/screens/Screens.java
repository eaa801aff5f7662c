/*
 * Records each screen through RuntimeUtils.compose with its three values. Case index 1 or 2 goes
 * into the stored call site, so the restart scope composes the right screen again.
 */
package app.screens;

import app.functions.Callback0;
import app.host.HostWindow;
import app.node.NodeOwner;
import app.runtime.Composer;
import app.runtime.RuntimeUtils;
import app.state.ViewState;

/**
 * The screens, recorded with their state.
 */
public final class Screens {
    public static void screen(ViewState state, NodeOwner owner, HostWindow window, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 1, "Screen", null, state, owner, window, changed);
    }

    public static void screenWithAction(ViewState state, NodeOwner owner, Callback0 onAction, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 2, "ScreenWithAction", null, state, owner, onAction, changed);
    }
}

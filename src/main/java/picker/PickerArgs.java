/*
 * An immutable pair of a session manifest pane and a boolean flag, both set once by the
 * constructor.
 */
package picker;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/**
 * What the account picker is opened with.
 */
public final class PickerArgs {
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final boolean enabled;

    public PickerArgs(FinancialConnectionsSessionManifest$Pane pane, boolean enabled) {
        this.pane = pane;
        this.enabled = enabled;
    }
}

/*
 * An immutable snapshot of the screen: a pane, three untyped slots, and an enabled flag, all fixed
 * at construction.
 */
package picker;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/**
 * The account picker screen's state.
 */
public final class PickerState {
    public final FinancialConnectionsSessionManifest$Pane pane;
    /**
     * Payload, view effect and submission are typed Object, so readers must cast them to whatever
     * the producer stored.
     */
    public final Object payload;
    public final Object viewEffect;
    public final Object submission;
    public final boolean enabled;

    public PickerState(FinancialConnectionsSessionManifest$Pane pane, Object payload, Object viewEffect, Object submission, boolean enabled) {
        this.pane = pane;
        this.payload = payload;
        this.viewEffect = viewEffect;
        this.submission = submission;
        this.enabled = enabled;
    }
}

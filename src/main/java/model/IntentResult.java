package model;

import results.PaymentModel;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

/**
 * A payment intent as the payment service returned it: its status, the next action it waits
 * for (null for none) and its last error (null for none).
 */
public final class IntentResult extends PaymentModel {
    public final StripeIntent$Status status;
    public final StripeIntent$NextActionType nextAction;
    public final IntentError lastError;

    public IntentResult(String id, StripeIntent$Status status, StripeIntent$NextActionType nextAction, IntentError lastError) {
        super(id);
        this.status = status;
        this.nextAction = nextAction;
        this.lastError = lastError;
    }

    public StripeIntent$NextActionType nextActionType() {
        return nextAction;
    }
}

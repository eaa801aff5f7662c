/*
 * Maps each StripeIntent status to a small branch number for a switch; any status not assigned
 * below keeps Java's default of 0.
 */
package stripeplugin;

import com.stripe.android.model.StripeIntent$Status;

/**
 * The branch number for each intent status: 1 to 4 done or under way, 5 requires action, 6
 * failed, 7 canceled.
 */
public final class StatusMappings {
    /**
     * Indexed by ordinal and sized to the enum's value count, so every status has a slot.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = new int[StripeIntent$Status.values().length];

    static {
        // A local alias only; writes go to the shared array.
        int[] map = $SwitchMap$com$stripe$android$model$StripeIntent$Status;
        map[StripeIntent$Status.Succeeded.ordinal()] = 1;
        map[StripeIntent$Status.RequiresCapture.ordinal()] = 2;
        map[StripeIntent$Status.Processing.ordinal()] = 3;
        map[StripeIntent$Status.RequiresConfirmation.ordinal()] = 4;
        map[StripeIntent$Status.RequiresAction.ordinal()] = 5;
        map[StripeIntent$Status.RequiresPaymentMethod.ordinal()] = 6;
        map[StripeIntent$Status.Canceled.ordinal()] = 7;
    }
}

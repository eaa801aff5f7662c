package stripeplugin;

import com.stripe.android.model.StripeIntent$NextActionType;

/**
 * The branch number for each next action type: its position in the declaration, from 1; the
 * first five leave the customer to act.
 */
public final class NextActionMappings {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[StripeIntent$NextActionType.values().length];

    static {
        for (StripeIntent$NextActionType type : StripeIntent$NextActionType.values()) {
            $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()] = type.ordinal() + 1;
        }
    }
}

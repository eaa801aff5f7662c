package model;

import java.util.Set;

/**
 * An update to a payment method, with the product usage it is reported under.
 */
public final class PaymentMethodUpdateRequest extends UpdateParams {
    public final Set productUsageTokens;

    public PaymentMethodUpdateRequest(PaymentMethodType type, Set productUsageTokens) {
        super(type);
        this.productUsageTokens = productUsageTokens;
    }
}

package model;

import java.util.Set;

/**
 * The parameters of a payment method to create: its type code and product usage.
 */
public final class PaymentMethodCreateParams {
    public final String code;
    public final Set productUsage;

    public PaymentMethodCreateParams(String code, Set productUsage) {
        this.code = code;
        this.productUsage = productUsage;
    }

    public Set productUsageTokens() {
        return productUsage;
    }
}

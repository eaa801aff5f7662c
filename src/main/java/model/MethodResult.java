package model;

import results.PaymentModel;

/**
 * A payment method as the payment service returned it, with its type, such as "card".
 */
public final class MethodResult extends PaymentModel {
    public final String type;

    public MethodResult(String id, String type) {
        super(id);
        this.type = type;
    }
}

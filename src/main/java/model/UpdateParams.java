package model;

/**
 * The parameters of an update to a payment method of a type.
 */
public class UpdateParams {
    public final PaymentMethodType type;

    public UpdateParams(PaymentMethodType type) {
        this.type = type;
    }
}

package model;

/**
 * How a setup intent is confirmed: with a new payment method or none.
 */
public final class SetupIntentConfirmParams {
    public final PaymentMethodCreateParams paymentMethodCreateParams;

    public SetupIntentConfirmParams(PaymentMethodCreateParams paymentMethodCreateParams) {
        this.paymentMethodCreateParams = paymentMethodCreateParams;
    }
}

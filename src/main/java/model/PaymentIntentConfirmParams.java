package model;

/**
 * How a payment intent is confirmed: with a new payment method or a source.
 */
public final class PaymentIntentConfirmParams {
    public final PaymentMethodCreateParams paymentMethodCreateParams;
    public final SourceParams sourceParams;

    public PaymentIntentConfirmParams(PaymentMethodCreateParams paymentMethodCreateParams, SourceParams sourceParams) {
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.sourceParams = sourceParams;
    }
}

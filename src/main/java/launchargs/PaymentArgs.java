package launchargs;

/**
 * The launch arguments of a payment.
 */
public final class PaymentArgs {
    public final launchargs.IntentParams params;

    public PaymentArgs(launchargs.IntentParams params) {
        this.params = params;
    }
}

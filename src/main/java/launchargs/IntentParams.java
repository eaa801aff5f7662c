package launchargs;

/**
 * The params of the intent to confirm.
 */
public final class IntentParams {
    public final String paymentMethodId;

    public IntentParams(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }
}

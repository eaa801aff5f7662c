package results;

/**
 * A payment object returned by the payment service, known by its id.
 */
public abstract class PaymentModel {
    public final String id;

    protected PaymentModel(String id) {
        this.id = id;
    }
}

package errors;

/**
 * The failure a payment attempt ended with.
 */
public final class PaymentError extends Exception {
    public PaymentError(String message) {
        super(message);
    }
}

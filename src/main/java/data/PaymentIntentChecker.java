package data;

/**
 * Tells whether an intent is a payment intent.
 */
public final class PaymentIntentChecker {
}

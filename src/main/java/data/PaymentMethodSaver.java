package data;

/**
 * Saves payment methods.
 */
public final class PaymentMethodSaver {
}

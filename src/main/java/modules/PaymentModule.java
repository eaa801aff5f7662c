package modules;

/**
 * The payment launcher module.
 */
public final class PaymentModule {
}

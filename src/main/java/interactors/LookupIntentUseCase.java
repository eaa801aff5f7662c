/*
 * Keeps the payment intent checker, intent id provider and request surface in final fields,
 * assigned once by the constructor in parameter order; the class adds no behaviour beyond holding
 * them.
 */
package interactors;

/**
 * Looks up an intent by its id.
 */
public final class LookupIntentUseCase {
    public final data.PaymentIntentChecker paymentIntentChecker;
    public final interactors.StripeIntentIdProvider intentIdProvider;
    public final surfaces.RequestSurface requestSurface;

    public LookupIntentUseCase(data.PaymentIntentChecker paymentIntentChecker, interactors.StripeIntentIdProvider intentIdProvider, surfaces.RequestSurface requestSurface) {
        this.paymentIntentChecker = paymentIntentChecker;
        this.intentIdProvider = intentIdProvider;
        this.requestSurface = requestSurface;
    }
}

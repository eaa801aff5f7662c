package interactors;

/**
 * A use case that saves a payment method and returns to the URL.
 */
public class ReturnUrlUseCase {
    public final data.PaymentMethodSaver saver;
    public final surfaces.RequestSurface requestSurface;
    public final String returnUrl;

    public ReturnUrlUseCase(data.PaymentMethodSaver saver, surfaces.RequestSurface requestSurface, String returnUrl) {
        this.saver = saver;
        this.requestSurface = requestSurface;
        this.returnUrl = returnUrl;
    }
}

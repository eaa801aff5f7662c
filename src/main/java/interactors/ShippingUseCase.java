package interactors;

/**
 * ReturnUrlUseCase under the name its binding builds it with.
 */
public final class ShippingUseCase extends ReturnUrlUseCase {
    public ShippingUseCase(data.PaymentMethodSaver saver, surfaces.RequestSurface requestSurface, String returnUrl) {
        super(saver, requestSurface, returnUrl);
    }
}

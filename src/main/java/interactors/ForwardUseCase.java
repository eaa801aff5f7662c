package interactors;

/**
 * ReturnUrlUseCase under the name its binding builds it with.
 */
public final class ForwardUseCase extends ReturnUrlUseCase {
    public ForwardUseCase(data.PaymentMethodSaver saver, surfaces.RequestSurface requestSurface, String returnUrl) {
        super(saver, requestSurface, returnUrl);
    }
}

package interactors;

/**
 * SaveIntentUseCase under the name its binding builds it with.
 */
public final class ConfirmIntentUseCase extends SaveIntentUseCase {
    public ConfirmIntentUseCase(interactors.IntentLogger logger, data.PaymentMethodSaver saver, surfaces.RequestSurface requestSurface) {
        super(logger, saver, requestSurface);
    }
}

package interactors;

/**
 * SaveIntentUseCase under the name its binding builds it with.
 */
public final class RetrieveIntentUseCase extends SaveIntentUseCase {
    public RetrieveIntentUseCase(interactors.IntentLogger logger, data.PaymentMethodSaver saver, surfaces.RequestSurface requestSurface) {
        super(logger, saver, requestSurface);
    }
}

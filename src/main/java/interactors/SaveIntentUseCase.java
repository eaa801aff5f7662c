package interactors;

/**
 * An intent use case over the logger, saver and request surface.
 */
public class SaveIntentUseCase {
    public final interactors.IntentLogger logger;
    public final data.PaymentMethodSaver saver;
    public final surfaces.RequestSurface requestSurface;

    public SaveIntentUseCase(interactors.IntentLogger logger, data.PaymentMethodSaver saver, surfaces.RequestSurface requestSurface) {
        this.logger = logger;
        this.saver = saver;
        this.requestSurface = requestSurface;
    }
}

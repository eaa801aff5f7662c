/*
 * Stores the saver, logger and request surface in final fields set once by the constructor; the
 * class declares no methods of its own.
 */
package interactors;

/**
 * Saves a payment method and logs it.
 */
public final class LoggedSaveUseCase {
    public final data.PaymentMethodSaver saver;
    public final logging.Logger logger;
    public final surfaces.RequestSurface requestSurface;

    public LoggedSaveUseCase(data.PaymentMethodSaver saver, logging.Logger logger, surfaces.RequestSurface requestSurface) {
        this.saver = saver;
        this.logger = logger;
        this.requestSurface = requestSurface;
    }
}

package logging;

import inject.Provider;

/**
 * The providers of a view model's dependencies, in its constructor's order; used by the error screen.
 */
public final class RequestLogger {
    public final Provider[] providers;

    public RequestLogger(Provider... providers) {
        this.providers = providers;
    }
}

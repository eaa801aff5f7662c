package errors;

import logging.RequestLogger;

/**
 * The error screen's view model factory: holds the providers of its dependencies.
 */
public final class ErrorFactory {
    public final RequestLogger providers;

    public ErrorFactory(RequestLogger providers) {
        this.providers = providers;
    }
}

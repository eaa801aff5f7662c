/*
 * Bundles the request executor, the options provider and the request factory that API calls go
 * through; all three are set once at construction and never replaced.
 */
package data;

/**
 * Makes API requests with the options its provider gives.
 */
public final class ApiRepository {
    public final requests.RequestExecutor requestExecutor;
    public final app.requests.OptionsProvider optionsProvider;
    public final networking.ApiRequestFactory requestFactory;

    public ApiRepository(requests.RequestExecutor requestExecutor, app.requests.OptionsProvider optionsProvider, networking.ApiRequestFactory requestFactory) {
        this.requestExecutor = requestExecutor;
        this.optionsProvider = optionsProvider;
        this.requestFactory = requestFactory;
    }
}

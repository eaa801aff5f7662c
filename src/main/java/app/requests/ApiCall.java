/*
 * Plain holder for a request executor, API options and an API request factory, all stored once by
 * the constructor in public final fields.
 */
package app.requests;

import networking.ApiOptions;
import networking.ApiRequestFactory;

public final class ApiCall {
    public static final int DEFAULT_VALUE = 0;
    public final requests.RequestExecutor requestExecutor;
    public final ApiOptions apiOptions;
    public final ApiRequestFactory requestFactory;

    public ApiCall(
            requests.RequestExecutor requestExecutor,
            ApiOptions apiOptions,
            ApiRequestFactory requestFactory
    ) {
        this.requestExecutor = requestExecutor;
        this.apiOptions = apiOptions;
        this.requestFactory = requestFactory;
    }
}

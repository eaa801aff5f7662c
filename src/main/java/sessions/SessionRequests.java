/*
 * Groups the request factory, session source and fixed options as one record.
 */
package sessions;

import app.di.FixedSource;

import networking.ApiRequestFactory;

public record SessionRequests(ApiRequestFactory requests, SessionSource source, FixedSource options) {
}

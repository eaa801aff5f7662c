package sessions;

import app.di.FixedSource;

import networking.ApiRequestFactory;

/**
 * The session's API requests.
 */
public record SessionRequests(ApiRequestFactory requests, SessionSource source, FixedSource options) {
}

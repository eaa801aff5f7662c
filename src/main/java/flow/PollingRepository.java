/*
 * Immutable record of request factory, session repository and FixedSource options.
 */
package flow;

import app.di.FixedSource;

import networking.ApiRequestFactory;

import sessions.SessionRepository;

public record PollingRepository(ApiRequestFactory requests, SessionRepository sessions, FixedSource options) {
}

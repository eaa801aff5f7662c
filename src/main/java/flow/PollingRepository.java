package flow;

import app.di.FixedSource;

import networking.ApiRequestFactory;

import sessions.SessionRepository;

/**
 * Polls the API for the session's progress.
 */
public record PollingRepository(ApiRequestFactory requests, SessionRepository sessions, FixedSource options) {
}

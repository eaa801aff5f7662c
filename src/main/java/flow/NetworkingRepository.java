/*
 * Immutable record of request factory, session repository, FixedSource options, ErrorPresenter
 * logger and the h0_2 stateHandle, compared by all five.
 */
package flow;

import androidx.lifecycle.h0_2;

import app.di.FixedSource;

import networking.ApiRequestFactory;

import presentation.ErrorPresenter;

import sessions.SessionRepository;

public record NetworkingRepository(ApiRequestFactory requests, SessionRepository sessions, FixedSource options, ErrorPresenter logger, h0_2 stateHandle) {
}
